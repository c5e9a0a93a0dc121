/*
 * Checks that ServiceBinderImpl's bind maps FreedrivePanel to DummyFreedrivePanel in a Binder's
 * bindings.
 */
package com.ur.polyscope.freedrive.internal;

import static org.junit.Assert.assertEquals;

import com.ur.injection.Binder;
import com.ur.polyscope.freedrive.FreedrivePanel;
import org.junit.Test;

public class ServiceBinderImplTest {

    @Test
    public void bindsDummyPanel() {
        // The Binder starts empty, so any FreedrivePanel entry found afterwards was added by bind.
        Binder binder = new Binder();
        new ServiceBinderImpl().bind(binder);
        assertEquals(DummyFreedrivePanel.class, binder.bindings.get(FreedrivePanel.class));
    }
}
