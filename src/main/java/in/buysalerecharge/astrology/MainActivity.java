package in.buysalerecharge.astrology;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.quran.FormLambdas;

/** The app's screen: composes the themed root (theme, surface, session gate) into this activity. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, FormLambdas.themedContent);
    }
}
