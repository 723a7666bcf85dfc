package input;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (an invented name): the field hides its text. */
public class PasswordVisualTransformation {
}
