package com.dratavik.cl.view.custom;

/**
 * Angles on the screen around a centre, in degrees from 0 to 360, clockwise from the right-hand
 * side (screen y grows downwards), as Canvas.rotate turns.
 */
public class CircleUtil {

    public static float getAngleByPosition(float x, float y, int centerX, int centerY) {
        float angle = (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        return angle < 0 ? angle + 360 : angle;
    }
}
