/*
 * Fraction of two longs, with fromDouble turning a double into one by a continued-fraction walk.
 */
package unnamed;

public final class Rational {
    public final long numerator;
    public final long denominator;

    public Rational(long j, long j2) {
        // A zero denominator yields 0/1 whatever the numerator, so the stored denominator is never
        // zero.
        if (j2 == 0) {
            this.numerator = 0L;
            this.denominator = 1L;
        } else {
            this.numerator = j;
            this.denominator = j2;
        }
    }

    // Continued-fraction approximation, accurate to a relative error of 1e-8.
    public static Rational fromDouble(double d) {
        long prevNumerator = 1L;
        // Values at or beyond ±2^63, infinities included, clamp to Long.MAX_VALUE/1 or
        // Long.MIN_VALUE/1. NaN fails both tests and leaves the loop as 0/1.
        if (!(d >= 9.223372036854776E18d) && !(d <= -9.223372036854776E18d)) {
            double dAbs = Math.abs(d);
            double tolerance = 1.0E-8d * dAbs;
            long prevDenominator = 0L;
            long olderDenominator = 1L;
            double remainder = dAbs;
            long olderNumerator = 0L;
            while (true) {
                double fraction = remainder % 1.0d;
                long term = (long) (remainder - fraction);
                long numerator = olderNumerator + term * prevNumerator;
                long denominator = term * prevDenominator + olderDenominator;
                remainder = 1.0d / fraction;
                olderNumerator = prevNumerator;
                // For 0.5, pass one gives term 0 and 0/1, which is off by 0.5. Pass two gives term
                // 2 and 1/2, and 1/0 is infinite, so 1/2 is returned.
                if (Double.isInfinite(remainder) || !(Math.abs(dAbs - (double) numerator / denominator) > tolerance)) {
                    return new Rational(d < 0.0d ? -numerator : numerator, denominator);
                }
                olderDenominator = prevDenominator;
                prevNumerator = numerator;
                prevDenominator = denominator;
            }
        }
        return new Rational(d > 0.0d ? Long.MAX_VALUE : Long.MIN_VALUE, 1L);
    }

    @Override
    public final String toString() {
        return this.numerator + "/" + this.denominator;
    }
}
