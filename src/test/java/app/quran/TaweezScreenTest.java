/*
 * Submits the Taweez request form first empty, expecting a validation message, then filled in,
 * expecting a confirmation and the new request's purpose in the list.
 */
package app.quran;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaweezScreenTest {
    @Test
    public void taweezRequestIsSubmittedAndListed() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        String form = phone.run("tap:📿 Taweez Request Team se rabta", "tap:Submit Request");
        assertTrue(form, form.contains("Please fill name, phone and purpose."));
        // Each typed command names a field by its visible label and supplies the value after the
        // equals sign.
        String sent = phone.run("type:Naam=Zainab", "type:Phone=98765", "type:Purpose (e.g. nazar, sehat)=Sehat", "tap:Submit Request");
        assertTrue(sent, sent.contains("Request submitted. Our team will contact you."));
        assertTrue(sent, sent.contains("Sehat"));
    }
}
