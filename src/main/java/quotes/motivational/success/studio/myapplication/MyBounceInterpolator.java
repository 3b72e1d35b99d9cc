/*
 * Maps animation time t to 1 - e^(-t/amplitude)·cos(frequency·t), a wave that dies out toward 1;
 * at t = 0 it gives 1 - 1·1 = 0.
 */
package quotes.motivational.success.studio.myapplication;

import android.view.animation.Interpolator;

class MyBounceInterpolator implements Interpolator {
    private double mAmplitude = 1;
    private double mFrequency = 3;

    MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time/ mAmplitude) *
                Math.cos(mFrequency * time) + 1);
    }
}
