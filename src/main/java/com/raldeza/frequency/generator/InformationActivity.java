/*
 * Shows three explanatory texts on sine, square and saw waves, each loaded from string resources
 * into its own ReadMoreTextView when the screen is created.
 */
package com.raldeza.frequency.generator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.borjabravo.readmoretextview.ReadMoreTextView;

public class InformationActivity extends AppCompatActivity {


    /**
     * Looked up in onCreate after setContentView, which must come first or findViewById returns
     * null.
     */
    public ReadMoreTextView sineWavesText, squareWavesText, sawWavesText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        sineWavesText = findViewById(R.id.text1);
        squareWavesText = findViewById(R.id.text2);
        sawWavesText = findViewById(R.id.text3);
        sineWavesText.setText(getResources().getString(R.string.sine_waves));
        squareWavesText.setText(getResources().getString(R.string.square_waves));
        sawWavesText.setText(getResources().getString(R.string.saw_waves));
    }
}
