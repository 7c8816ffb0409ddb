/*
 * Serves as a key that pairs a Float value with a KeyExtra and compares by content. equals
 * requires equal Float values and equal extras, and hashCode mixes both hashes.
 */
package unnamed;

public final class FloatValueKey {
   public final Float value;
   /**
    * extra is not final. Changing it after the key is placed in a hash-based collection changes
    * both its equality and its hash.
    */
   public KeyExtra extra;

   public FloatValueKey(Float value, KeyExtra extra) {
      this.value = value;
      this.extra = extra;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean sameType = other instanceof FloatValueKey;
         boolean result = false;
         if (sameType) {
            FloatValueKey key = (FloatValueKey) other;
            Float otherValue = key.value;
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are not
            // equal.
            if (otherValue.equals(this.value)) {
               result = ObjectChecks.areEqual(key.extra, this.extra);
            }

            return result;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int mixed = HashMix.mix(0, this.value.hashCode() * 31, 31);
      return this.extra.hashCode() + mixed;
   }
}
