/*
 * Builds one second of 16-bit mono samples for a sine, square or sawtooth tone and loops it on a
 * static AudioTrack, with one button that both starts and stops the tone. A non-null audioTrack is
 * the only record that a tone is playing: onClick, stopTone and onPause all branch on it. onCreate
 * requests an interstitial, and AdLoadCallback later fills or clears interstitialAd. While that ad
 * is loaded, onBackPressed calls its c method instead of leaving the screen.
 */
package com.raldeza.frequency.generator;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.listeners.MainInterstitialCallback;

import c.d.b.c.a.b0.a_2;
import c.d.b.c.a.b0.b_2;
import c.d.b.c.a.f;
import c.d.b.c.a.m;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Plays a tone of the chosen waveform and frequency until Stop is pressed or the screen is left.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This is also the length of the sample buffer, so the buffer always holds exactly one second
     * of sound.
     */
    public static final int SAMPLE_RATE = 44100;
    public static final int SINE = 0, SQUARE = 1, SAW = 2;

    /**
     * Null until AdLoadCallback.b receives a loaded ad. A failed load sets it back to null.
     */
    public a_2 interstitialAd;
    public EditText frequencyText;
    public RadioGroup waveGroup;
    public Button btnPlay;
    public AudioTrack audioTrack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        frequencyText = findViewById(R.id.et_frequency);
        waveGroup = findViewById(R.id.rg_wave);
        btnPlay = findViewById(R.id.btn_play);
        btnPlay.setOnClickListener(this);
        // The result arrives later through AdLoadCallback, so interstitialAd can still be null
        // when the screen first shows.
        a_2.a(this, getResources().getString(R.string.interstitial_id),
                new f(new f.a_2()), new AdLoadCallback(this));
    }

    @Override
    public void onClick(View v) {
        // A second press while a tone plays stops it, so one button serves for both Play and Stop.
        if (audioTrack != null) {
            stopTone();
            return;
        }
        int frequency;
        try {
            frequency = Integer.parseInt(frequencyText.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text becomes 0, which the range check below then rejects with
            // the same toast.
            frequency = 0;
        }
        if (frequency < 1 || frequency > 20000) {
            Toast.makeText(this, R.string.frequency_range, Toast.LENGTH_SHORT).show();
            return;
        }
        int checked = waveGroup.getCheckedRadioButtonId();
        // When no radio button is checked, the id is -1, so the wave falls through to sine.
        int wave = checked == R.id.rb_square ? SQUARE : checked == R.id.rb_saw ? SAW : SINE;
        short[] samples = samples(wave, frequency);
        // Each 16-bit sample takes two bytes.
        byte[] pcm = new byte[samples.length * 2];
        // Writes each sample low byte first into pcm.
        ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(samples);
        // In MODE_STATIC the buffer size must hold the whole clip, so it is exactly pcm.length,
        // and the single write below fills it.
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, pcm.length, AudioTrack.MODE_STATIC);
        audioTrack.write(pcm, 0, pcm.length);
        // Loop points count frames, which equal samples in mono. A count of -1 repeats the loop
        // until stop.
        audioTrack.setLoopPoints(0, samples.length, -1);
        audioTrack.play();
        btnPlay.setText(R.string.stop);
    }

    /**
     * One second of 16-bit PCM: a whole number of periods of a tone of a whole number of hertz,
     * so the buffer loops without a seam.
     */
    public static short[] samples(int wave, int frequency) {
        // With a whole-number frequency, one second holds a whole number of periods. At 441 Hz the
        // period is 44100 / 441 = 100 samples.
        short[] samples = new short[SAMPLE_RATE];
        for (int i = 0; i < samples.length; i++) {
            // Phase is the position within the current period, in [0, 1), computed in long.
            // Example at 441 Hz, i = 50: 50 × 441 = 22050, and 22050 % 44100 = 22050, so the phase
            // is 0.5.
            double phase = (double) ((long) i * frequency % SAMPLE_RATE) / SAMPLE_RATE;
            double value;
            if (wave == SQUARE) {
                // The square wave is high for the first half of each period and low for the second
                // half.
                value = phase < 0.5 ? 1 : -1;
            } else if (wave == SAW) {
                // The saw wave rises from -1 at phase 0 to just under 1 at the end of the period.
                value = 2 * phase - 1;
            } else {
                value = Math.sin(2 * Math.PI * phase);
            }
            // Scales to ±32767, so a value of -1 gives -32767, never -32768.
            samples[i] = (short) Math.round(value * Short.MAX_VALUE);
        }
        return samples;
    }

    /**
     * Does nothing when no tone plays, so onPause can call it on every pause.
     */
    public void stopTone() {
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
            btnPlay.setText(R.string.play);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTone();
    }

    @Override
    public void onBackPressed() {
        // With a loaded ad, the first back press stays on the screen.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A static class holding the activity explicitly, so the ad callback writes its fields
     * directly.
     */
    public static class AdLoadCallback extends b_2 {
        public final MainActivity activity;

        public AdLoadCallback(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void a(m error) {
            // Leaves no ad, so back presses fall through to the default behaviour.
            activity.interstitialAd = null;
        }

        @Override
        public void b(Object ad) {
            activity.interstitialAd = (a_2) ad;
            // The interstitial callback is handed this load callback, not the activity.
            activity.interstitialAd.b(new MainInterstitialCallback(this));
        }
    }
}
