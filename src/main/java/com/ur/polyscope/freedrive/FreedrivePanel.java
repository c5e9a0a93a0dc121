/*
 * Declares panel operations: plain and pinned showing, hiding, mode switching and joint-limit stop
 * signalling.
 */
package com.ur.polyscope.freedrive;

public interface FreedrivePanel {
    void showPinned();

    void show();

    void hide(boolean force);

    void setIdleOrBackdriveMode();

    void setNotIdleOrBackdriveMode();

    void signalJointLimitProtectiveStop();
}
