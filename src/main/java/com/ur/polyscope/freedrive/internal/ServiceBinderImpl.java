/*
 * Registers the panel interface with the injection binder, naming the no-op panel as its
 * implementation class.
 */
package com.ur.polyscope.freedrive.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.freedrive.FreedrivePanel;

public class ServiceBinderImpl implements ServicesBinder {

    @Override
    public void load(Builder builder) {

    }

    @Override
    public void bind(Binder binder) {
        binder.bindClassIfAbsent(FreedrivePanel.class, DummyFreedrivePanel.class);
    }

}
