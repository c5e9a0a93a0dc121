/*
 * Implements every panel operation with an empty body, so calls through this type have no effect
 * and return at once.
 */
package com.ur.polyscope.freedrive.internal;

import com.ur.polyscope.freedrive.FreedrivePanel;

public class DummyFreedrivePanel implements FreedrivePanel {

    @Override
    public void showPinned() {}

    @Override
    public void show() {

    }

    @Override
    public void hide(boolean force) {}

    @Override
    public void setIdleOrBackdriveMode() {

    }

    @Override
    public void setNotIdleOrBackdriveMode() {

    }

    @Override
    public void signalJointLimitProtectiveStop() {

    }

}
