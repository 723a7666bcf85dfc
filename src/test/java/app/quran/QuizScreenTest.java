/*
 * Opens the quiz from home, taps the answer 7, and checks that it is marked correct and that the
 * score becomes 1.
 */
package app.quran;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
    @Test
    public void quizAnswerIsMarkedAndScored() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        String quiz = phone.run("tap:🧩 Islamic Quiz Seekhne ke liye", "tap:7");
        assertTrue(quiz, quiz.contains("Sahi jawab!"));
        assertTrue(quiz, quiz.contains("Score 1"));
    }
}
