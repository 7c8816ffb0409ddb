/*
 * Groups thirty kf4 text styles named by role in final fields: fifteen base roles from display to
 * label, each in large, medium and small, plus an Emphasized counterpart for each. Twelve alias
 * fields are pointed by the constructor at the same objects as some base roles, so one style can
 * be read under several names. The varargs constructor unpacks an array in field order into the
 * thirty-argument constructor, which is the only place any field is assigned. equals, hashCode and
 * toString each walk the thirty role fields in declaration order and leave the aliases out.
 */
package unnamed;

public final class Typography {
   /**
    * The first role compared by equals and the seed of hashCode, which calls its hashCode
    * directly.
    */
   public final kf4 displayLarge;
   public final kf4 displayMedium;
   public final kf4 displaySmall;
   public final kf4 headlineLarge;
   public final kf4 headlineMedium;
   public final kf4 headlineSmall;
   public final kf4 titleLarge;
   /**
    * Shared by the aliases titleText and titleStyle.
    */
   public final kf4 titleMedium;
   /**
    * Shared by the alias headerStyle.
    */
   public final kf4 titleSmall;
   public final kf4 bodyLarge;
   /**
    * Shared by three aliases: bodyText, bodyStyle and body.
    */
   public final kf4 bodyMedium;
   /**
    * Shared by three aliases: smallText, smallStyle and descriptionStyle.
    */
   public final kf4 bodySmall;
   /**
    * Shared by the alias labelStyle.
    */
   public final kf4 labelLarge;
   /**
    * Shared by the alias labelText.
    */
   public final kf4 labelMedium;
   /**
    * Shared by the alias captionStyle.
    */
   public final kf4 labelSmall;
   /**
    * The Emphasized roles follow the base roles in the same size order, and no alias field points
    * at any of them.
    */
   public final kf4 displayLargeEmphasized;
   public final kf4 displayMediumEmphasized;
   public final kf4 displaySmallEmphasized;
   public final kf4 headlineLargeEmphasized;
   public final kf4 headlineMediumEmphasized;
   public final kf4 headlineSmallEmphasized;
   public final kf4 titleLargeEmphasized;
   public final kf4 titleMediumEmphasized;
   public final kf4 titleSmallEmphasized;
   public final kf4 bodyLargeEmphasized;
   public final kf4 bodyMediumEmphasized;
   public final kf4 bodySmallEmphasized;
   public final kf4 labelLargeEmphasized;
   public final kf4 labelMediumEmphasized;
   /**
    * The last role; hashCode adds its hash at the end instead of folding it through ti3.i.
    */
   public final kf4 labelSmallEmphasized;
   /** Other names the decompiled code reads the roles under. */
   public final kf4 headerStyle;
   /**
    * None of these fields is compared, hashed or printed; each is final and is assigned once, in
    * the thirty-argument constructor.
    */
   public final kf4 labelStyle, bodyText, titleText, smallText, labelText, smallStyle, captionStyle, descriptionStyle, bodyStyle, titleStyle, body;

   /** The thirty roles given under the style's other name, TextStyle, in constructor order. */
   public Typography(TextStyle... s) {
      // Reads indices 0 to 29 left to right; a null array throws NullPointerException, an array
      // shorter than thirty throws ArrayIndexOutOfBoundsException at the first missing index, and
      // any elements past index 29 are ignored.
      this((kf4) s[0], (kf4) s[1], (kf4) s[2], (kf4) s[3], (kf4) s[4], (kf4) s[5], (kf4) s[6], (kf4) s[7], (kf4) s[8], (kf4) s[9], (kf4) s[10], (kf4) s[11], (kf4) s[12], (kf4) s[13], (kf4) s[14], (kf4) s[15], (kf4) s[16], (kf4) s[17], (kf4) s[18], (kf4) s[19], (kf4) s[20], (kf4) s[21], (kf4) s[22], (kf4) s[23], (kf4) s[24], (kf4) s[25], (kf4) s[26], (kf4) s[27], (kf4) s[28], (kf4) s[29]);
   }

   /**
    * Assigns the thirty roles without null checks, then points the aliases at base roles; because
    * hashCode calls hashCode on displayLarge and labelSmallEmphasized directly, hashing needs
    * those two to be non-null.
    */
   public Typography(kf4 displayLarge, kf4 displayMedium, kf4 displaySmall, kf4 headlineLarge, kf4 headlineMedium, kf4 headlineSmall, kf4 titleLarge, kf4 titleMedium, kf4 titleSmall, kf4 bodyLarge, kf4 bodyMedium, kf4 bodySmall, kf4 labelLarge, kf4 labelMedium, kf4 labelSmall, kf4 displayLargeEmphasized, kf4 displayMediumEmphasized, kf4 displaySmallEmphasized, kf4 headlineLargeEmphasized, kf4 headlineMediumEmphasized, kf4 headlineSmallEmphasized, kf4 titleLargeEmphasized, kf4 titleMediumEmphasized, kf4 titleSmallEmphasized, kf4 bodyLargeEmphasized, kf4 bodyMediumEmphasized, kf4 bodySmallEmphasized, kf4 labelLargeEmphasized, kf4 labelMediumEmphasized, kf4 labelSmallEmphasized) {
      this.displayLarge = displayLarge;
      this.displayMedium = displayMedium;
      this.displaySmall = displaySmall;
      this.headlineLarge = headlineLarge;
      this.headlineMedium = headlineMedium;
      this.headlineSmall = headlineSmall;
      this.titleLarge = titleLarge;
      this.titleMedium = titleMedium;
      this.titleSmall = titleSmall;
      this.bodyLarge = bodyLarge;
      this.bodyMedium = bodyMedium;
      this.bodySmall = bodySmall;
      this.labelLarge = labelLarge;
      this.labelMedium = labelMedium;
      this.labelSmall = labelSmall;
      this.displayLargeEmphasized = displayLargeEmphasized;
      this.displayMediumEmphasized = displayMediumEmphasized;
      this.displaySmallEmphasized = displaySmallEmphasized;
      this.headlineLargeEmphasized = headlineLargeEmphasized;
      this.headlineMediumEmphasized = headlineMediumEmphasized;
      this.headlineSmallEmphasized = headlineSmallEmphasized;
      this.titleLargeEmphasized = titleLargeEmphasized;
      this.titleMediumEmphasized = titleMediumEmphasized;
      this.titleSmallEmphasized = titleSmallEmphasized;
      this.bodyLargeEmphasized = bodyLargeEmphasized;
      this.bodyMediumEmphasized = bodyMediumEmphasized;
      this.bodySmallEmphasized = bodySmallEmphasized;
      this.labelLargeEmphasized = labelLargeEmphasized;
      this.labelMediumEmphasized = labelMediumEmphasized;
      this.labelSmallEmphasized = labelSmallEmphasized;
      // The aliases copy references, not styles; since every field is final, each alias stays the
      // same object as its base role for the life of the instance.
      this.labelStyle = labelLarge;
      this.bodyText = bodyMedium;
      this.titleText = titleMedium;
      this.smallText = bodySmall;
      this.labelText = labelMedium;
      this.smallStyle = bodySmall;
      this.captionStyle = labelSmall;
      this.descriptionStyle = bodySmall;
      this.bodyStyle = bodyMedium;
      this.body = bodyMedium;
      this.titleStyle = titleMedium;
      this.headerStyle = titleSmall;
   }

   @Override
   public final boolean equals(Object other) {
      // result starts true and is set to false only at the single fall-through point after the
      // nested chain.
      boolean result = true;
      // The same instance returns true at once, without comparing any field.
      if(this != other) {
         boolean equal;
         Typography typography = null;
         // A non-Typography argument, null included, leaves equal false, which skips the whole
         // chain and reaches result = false; for example, equals(null) returns false.
         if(!(other instanceof Typography)) {
            equal = false;
         } else {
            typography = (Typography)other;
            // From here on, each role is compared with sx1.c in declaration order, and the first
            // false stops all later comparisons.
            equal = sx1.c(this.displayLarge, typography.displayLarge);
         }

         // Each nested if runs only after every earlier role has matched, so a mismatch in
         // displayMedium never calls sx1.c on the other twenty-eight roles.
         if(equal) {
            equal = sx1.c(this.displayMedium, typography.displayMedium);
            if(equal) {
               equal = sx1.c(this.displaySmall, typography.displaySmall);
               if(equal) {
                  equal = sx1.c(this.headlineLarge, typography.headlineLarge);
                  if(equal) {
                     equal = sx1.c(this.headlineMedium, typography.headlineMedium);
                     if(equal) {
                        equal = sx1.c(this.headlineSmall, typography.headlineSmall);
                        if(equal) {
                           equal = sx1.c(this.titleLarge, typography.titleLarge);
                           if(equal) {
                              equal = sx1.c(this.titleMedium, typography.titleMedium);
                              if(equal) {
                                 equal = sx1.c(this.titleSmall, typography.titleSmall);
                                 if(equal) {
                                    equal = sx1.c(this.bodyLarge, typography.bodyLarge);
                                    if(equal) {
                                       equal = sx1.c(this.bodyMedium, typography.bodyMedium);
                                       if(equal) {
                                          equal = sx1.c(this.bodySmall, typography.bodySmall);
                                          if(equal) {
                                             equal = sx1.c(this.labelLarge, typography.labelLarge);
                                             if(equal) {
                                                equal = sx1.c(this.labelMedium, typography.labelMedium);
                                                if(equal) {
                                                   equal = sx1.c(this.labelSmall, typography.labelSmall);
                                                   if(equal) {
                                                      // The Emphasized roles are compared after all
                                                      // fifteen base roles, in the same size order.
                                                      equal = sx1.c(this.displayLargeEmphasized, typography.displayLargeEmphasized);
                                                      if(equal) {
                                                         equal = sx1.c(this.displayMediumEmphasized, typography.displayMediumEmphasized);
                                                         if(equal) {
                                                            equal = sx1.c(this.displaySmallEmphasized, typography.displaySmallEmphasized);
                                                            if(equal) {
                                                               equal = sx1.c(this.headlineLargeEmphasized, typography.headlineLargeEmphasized);
                                                               if(equal) {
                                                                  equal = sx1.c(this.headlineMediumEmphasized, typography.headlineMediumEmphasized);
                                                                  if(equal) {
                                                                     equal = sx1.c(this.headlineSmallEmphasized, typography.headlineSmallEmphasized);
                                                                     if(equal) {
                                                                        equal = sx1.c(this.titleLargeEmphasized, typography.titleLargeEmphasized);
                                                                        if(equal) {
                                                                           equal = sx1.c(this.titleMediumEmphasized, typography.titleMediumEmphasized);
                                                                           if(equal) {
                                                                              equal = sx1.c(this.titleSmallEmphasized, typography.titleSmallEmphasized);
                                                                              if(equal) {
                                                                                 equal = sx1.c(this.bodyLargeEmphasized, typography.bodyLargeEmphasized);
                                                                                 if(equal) {
                                                                                    equal = sx1.c(this.bodyMediumEmphasized, typography.bodyMediumEmphasized);
                                                                                    if(equal) {
                                                                                       equal = sx1.c(this.bodySmallEmphasized, typography.bodySmallEmphasized);
                                                                                       if(equal) {
                                                                                          equal = sx1.c(this.labelLargeEmphasized, typography.labelLargeEmphasized);
                                                                                          if(equal) {
                                                                                             equal = sx1.c(this.labelMediumEmphasized, typography.labelMediumEmphasized);
                                                                                             if(equal) {
                                                                                                equal = sx1.c(this.labelSmallEmphasized, typography.labelSmallEmphasized);
                                                                                                if(equal) {
                                                                                                   // Reached only when all thirty comparisons return
                                                                                                   // true, with result still holding its initial true.
                                                                                                   return result;
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // A failed comparison at any depth, or a non-Typography argument, falls through the
         // nesting to this line.
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with displayLarge's hash times 31, then passes each of the next
      // twenty-eight roles to ti3.i with the running value and 31; int multiplication wraps on
      // overflow, so large hashes stay in int range.
      int result = this.displayLarge.hashCode() * 31;
      kf4 style = this.displayMedium;
      // The roles follow the same order as in equals, and the aliases are left out, so the fields
      // that decide equality are the same fields that feed the hash.
      result = ti3.i(style, result, 31);
      style = this.displaySmall;
      result = ti3.i(style, result, 31);
      style = this.headlineLarge;
      result = ti3.i(style, result, 31);
      style = this.headlineMedium;
      result = ti3.i(style, result, 31);
      style = this.headlineSmall;
      result = ti3.i(style, result, 31);
      style = this.titleLarge;
      result = ti3.i(style, result, 31);
      style = this.titleMedium;
      result = ti3.i(style, result, 31);
      style = this.titleSmall;
      result = ti3.i(style, result, 31);
      style = this.bodyLarge;
      result = ti3.i(style, result, 31);
      style = this.bodyMedium;
      result = ti3.i(style, result, 31);
      style = this.bodySmall;
      result = ti3.i(style, result, 31);
      style = this.labelLarge;
      result = ti3.i(style, result, 31);
      style = this.labelMedium;
      result = ti3.i(style, result, 31);
      style = this.labelSmall;
      result = ti3.i(style, result, 31);
      style = this.displayLargeEmphasized;
      result = ti3.i(style, result, 31);
      style = this.displayMediumEmphasized;
      result = ti3.i(style, result, 31);
      style = this.displaySmallEmphasized;
      result = ti3.i(style, result, 31);
      style = this.headlineLargeEmphasized;
      result = ti3.i(style, result, 31);
      style = this.headlineMediumEmphasized;
      result = ti3.i(style, result, 31);
      style = this.headlineSmallEmphasized;
      result = ti3.i(style, result, 31);
      style = this.titleLargeEmphasized;
      result = ti3.i(style, result, 31);
      style = this.titleMediumEmphasized;
      result = ti3.i(style, result, 31);
      style = this.titleSmallEmphasized;
      result = ti3.i(style, result, 31);
      style = this.bodyLargeEmphasized;
      result = ti3.i(style, result, 31);
      style = this.bodyMediumEmphasized;
      result = ti3.i(style, result, 31);
      style = this.bodySmallEmphasized;
      result = ti3.i(style, result, 31);
      style = this.labelLargeEmphasized;
      result = ti3.i(style, result, 31);
      style = this.labelMediumEmphasized;
      result = ti3.i(style, result, 31);
      // The last role's hash is added to the running value and is not passed to ti3.i, so it gets
      // no extra factor of 31.
      return this.labelSmallEmphasized.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists the thirty roles in declaration order as name=value pairs and leaves the aliases
      // out; each style prints through its own toString, and string concatenation prints a null
      // role as null.
      return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
   }
}
