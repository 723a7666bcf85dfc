/*
 * A chat entry holding a text and whether the user sent it, with equality and hashing on both
 * fields.
 */
package app.quran;

public final class ChatMessage {
   public final boolean fromUser;
   public final String text;

   public ChatMessage(String text, boolean fromUser) {
      R2.h_2.e(text, "text");
      this.fromUser = fromUser;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessage)) {
         return false;
      } else {
         ChatMessage message = (ChatMessage) other;
         if (this.fromUser != message.fromUser) {
            return false;
         } else {
            return R2.h_2.a(this.text, message.text);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: text "a" (hash 97) sent by the user gives 97 + 1231 * 31 = 38258, since
      // Boolean.hashCode is 1231 for true and 1237 for false.
      return this.text.hashCode() + (Boolean.hashCode(this.fromUser) * 31);
   }

   @Override
   public String toString() {
      return A.k_2.j(new StringBuilder("ChatMsg(fromUser=").append(this.fromUser).append(", text="), this.text, ")");
   }
}
