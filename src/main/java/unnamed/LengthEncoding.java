/*
 * Lists three length encodings, Short, Long and Indefinite, in that ordinal order.
 */
package unnamed;

public enum LengthEncoding {
  Short,
  Long,
  Indefinite;

}
