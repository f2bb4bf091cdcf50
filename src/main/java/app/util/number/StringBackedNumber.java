/*
 * Number that keeps its text and parses it again on every conversion. equals and hashCode compare
 * the exact text, so '1' and '1.0' are different values.
 */
package app.util.number;

import java.math.BigDecimal;

public final class StringBackedNumber extends Number
{
  public final String rawValue;

  public StringBackedNumber(String value)
  {
    this.rawValue = value;
  }

  public int intValue() {
    try {
      return Integer.parseInt(this.rawValue);
    } catch (NumberFormatException ex) {
      try {
        // Values beyond int range are narrowed from long, so '4294967297' gives 1. Decimals fall
        // through to BigDecimal, which truncates, so '2.9' gives 2. Non-numeric text throws
        // NumberFormatException.
        return (int)Long.parseLong(this.rawValue);
      } catch (NumberFormatException longEx) {
        return new BigDecimal(this.rawValue).intValue();
      }
    }
  }

  public long longValue() {
    try {
      return Long.parseLong(this.rawValue);
    }
    catch (NumberFormatException ex) {
    }
    return new BigDecimal(this.rawValue).longValue();
  }

  public float floatValue()
  {
    return Float.parseFloat(this.rawValue);
  }

  public double doubleValue()
  {
    return Double.parseDouble(this.rawValue);
  }

  public String toString()
  {
    return this.rawValue;
  }

  public int hashCode()
  {
    return this.rawValue.hashCode();
  }

  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof StringBackedNumber)) {
      String otherValue = ((StringBackedNumber)obj).rawValue;
      return (this.rawValue == otherValue) || (this.rawValue.equals(otherValue)); }
    return false;
  }
}
