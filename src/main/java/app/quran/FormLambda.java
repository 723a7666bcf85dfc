/*
 * Runs one of two no-argument actions picked by kind, with the six Object fields playing different
 * roles in each. Kind 0 is a form submit. It reads five text states and checks name, phone and
 * purpose. It then either hands a SubmitRequestJob to a3.z_2.o or posts an error message, and it
 * clears the form when the required values are present. Any other kind updates an O.a_2 holder
 * with a registry, a key and values, and releases the holder's current entry when the registry or
 * key changed.
 */
package app.quran;

import kotlin.Unit;

public final class FormLambda extends R2.i_2 implements Q2.a_2 {
   public final int kind;
   public final Object owner;
   public final Object name;
   public final Object phone;
   public final Object address;
   public final Object purpose;
   public final Object details;

   public FormLambda(Object owner, Object name, Object phone, Object address, Object purpose, Object details, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      this.name = name;
      this.phone = phone;
      this.address = address;
      this.purpose = purpose;
      this.details = details;
   }

   @Override
   public final Object a() {
      Unit u = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         F.b0_2 nameField = (F.b0_2) this.name;
         String nameValue = (String) nameField.getValue();
         F.b0_2 phoneField = (F.b0_2) this.phone;
         String phoneValue = (String) phoneField.getValue();
         F.b0_2 addressField = (F.b0_2) this.address;
         String addressValue = (String) addressField.getValue();
         F.b0_2 purposeField = (F.b0_2) this.purpose;
         String purposeValue = (String) purposeField.getValue();
         F.b0_2 detailsField = (F.b0_2) this.details;
         String detailsValue = (String) detailsField.getValue();
         RuhaniViewModel viewModel = (RuhaniViewModel) this.owner;
         viewModel.getClass();
         R2.h_2.e(nameValue, "name");
         R2.h_2.e(phoneValue, "phone");
         R2.h_2.e(addressValue, "address");
         R2.h_2.e(purposeValue, "purpose");
         R2.h_2.e(detailsValue, "details");
         boolean nameBlank = Z2.m_2.h0(nameValue);
         // Address and details never block submission. If any of the three required values fails
         // this check, the else branch marks the request as not submitted.
         if (!nameBlank && !Z2.m_2.h0(phoneValue) && !Z2.m_2.h0(purposeValue)) {
            // Submitting is set and the old message emptied before the job is handed to a3.z_2.o.
            viewModel.setTaweezSubmitting(true);
            viewModel.setTaweezMessage("");
            a3.z_2.o(androidx.lifecycle.J_2.h(viewModel), null, null,
                  new SubmitRequestJob(viewModel, nameValue, phoneValue, addressValue, purposeValue, detailsValue, null), 3);
         } else {
            Boolean value = Boolean.FALSE;
            viewModel.setRequestSubmitted(value);
            viewModel.setTaweezMessage("Please fill name, phone and purpose.");
         }

         // Clear the form once the required fields were filled
         if (!Z2.m_2.h0((String) nameField.getValue()) && !Z2.m_2.h0((String) phoneField.getValue())
               && !Z2.m_2.h0((String) purposeField.getValue())) {
            // The job already holds the String values read above, so emptying the states here does
            // not change what it submits.
            nameField.setValue("");
            phoneField.setValue("");
            addressField.setValue("");
            purposeField.setValue("");
            detailsField.setValue("");
         }
         return u;
      }
      default: {
         // In this kind, phone carries the registry, address the key, name the value for holder.o,
         // purpose the value for holder.r and details an Object[] for holder.s.
         O.a_2 holder = (O.a_2) this.owner;
         O.i_2 previousRegistry = holder.p;
         O.i_2 registry = (O.i_2) this.phone;
         int changed;
         // The registry is compared by reference and the key with R2.h_2.a. For example, the same
         // registry with a new key still sets changed to 1.
         if (previousRegistry != registry) {
            holder.p = registry;
            changed = 1;
         } else {
            changed = 0;
         }

         String previousKey = holder.q;
         String key = (String) this.address;
         if (!R2.h_2.a(previousKey, key)) {
            holder.q = key;
            changed = 1;
         }

         // These three are overwritten on every call, whether or not anything changed.
         holder.o = (C.r_2) this.name;
         holder.r = this.purpose;
         holder.s = (Object[]) this.details;
         O.h_2 entry = holder.t;
         // The current entry is released with X() and unset, and only then does holder.d() run, so
         // d sees t as null. With no entry or no change, nothing is released.
         if (entry != null && changed != 0) {
            ((A0.m_2) entry).X();
            holder.t = null;
            holder.d();
         }
         return u;
      }
      }
   }
}
