/*
 * Immutable record of an organization's contact, mission and policy content: seven strings for
 * name, contact details, mission and vision, an hours list, a policy update string, two
 * InformationSection blocks and three lists for terms, privacy and help. equals, hashCode and
 * toString all walk the fields in constructor order rather than declaration order, and the nested
 * sections take part through their own equals and hashCode.
 */
package app.courses;

import java.util.ArrayList;

import support.HashCombiner;

public final class Organization {
   /**
    * Nested section whose equality and hash come from InformationSection, so a difference in its
    * title or any paragraph makes the whole organization unequal.
    */
   public final InformationSection audience;
   public final String email;
   public final ArrayList help;
   public final ArrayList hours;
   public final String mission;
   public final String name;
   public final String phone;
   public final String policyUpdated;
   public final ArrayList privacy;
   public final String address;
   public final String vision;
   public final String website;
   public final InformationSection rights;
   public final ArrayList terms;

   public Organization(String name, String email, String phone, String address, String website, String mission, String vision, ArrayList hours, String policyUpdated, InformationSection audience, InformationSection rights, ArrayList terms, ArrayList privacy, ArrayList help) {
      this.name = name;
      this.email = email;
      this.phone = phone;
      this.address = address;
      this.website = website;
      this.mission = mission;
      this.vision = vision;
      this.hours = hours;
      this.policyUpdated = policyUpdated;
      this.audience = audience;
      this.rights = rights;
      this.terms = terms;
      this.privacy = privacy;
      this.help = help;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Organization) {
            Organization that = (Organization)other;
            // All fourteen fields must match; each is compared with equals, so the list fields
            // compare element by element in order.
            if(this.name.equals(that.name) && this.email.equals(that.email) && this.phone.equals(that.phone) && this.address.equals(that.address) && this.website.equals(that.website) && this.mission.equals(that.mission) && this.vision.equals(that.vision) && this.hours.equals(that.hours) && this.policyUpdated.equals(that.policyUpdated) && this.audience.equals(that.audience) && this.rights.equals(that.rights) && this.terms.equals(that.terms) && this.privacy.equals(that.privacy) && this.help.equals(that.help)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // First stage: the name hash times 31, then the remaining six strings from email through
      // vision folded in with multiplier 31.
      int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.address), 31, this.website), 31, this.mission), 31, this.vision);
      // The hours hash is added and the sum multiplied by 31 before policyUpdated is folded in,
      // continuing the same 31-based chain.
      hash = HashCombiner.combine((this.hours.hashCode() + hash) * 31, 31, this.policyUpdated);
      // Each remaining object field is added to the running hash, which is then multiplied by 31;
      // help is added last without a multiply. Overflow wraps, which only spreads the bits.
      hash = (this.audience.hashCode() + hash) * 31;
      hash = (this.rights.hashCode() + hash) * 31;
      hash = (this.terms.hashCode() + hash) * 31;
      hash = (this.privacy.hashCode() + hash) * 31;
      return this.help.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Organization(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", address=" + this.address + ", website=" + this.website + ", mission=" + this.mission + ", vision=" + this.vision + ", hours=" + this.hours + ", policyUpdated=" + this.policyUpdated + ", audience=" + this.audience + ", rights=" + this.rights + ", terms=" + this.terms + ", privacy=" + this.privacy + ", help=" + this.help + ")";
   }
}
