/*
 * Combines a base he0 with a list of alternatives. a() simply forwards to the base, while b()
 * gathers the base's b() result and then each alternative's b() into one ae2, and wraps that in an
 * e23 tagged with k21.f. Equality and hashing use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParser implements SignFormat {

    public final he0 base;

    public final ArrayList alternatives;

    public AlternativesParser(he0 base, ArrayList alternatives) {
        this.base = base;
        this.alternatives = alternatives;
    }

    @Override
    public final SignState a() {
        return this.base.a();
    }

    @Override
    public final e23 b() {
        ae2 ae2VarT = CheckIcons.t();
        ae2VarT.add(this.base.b());
        ArrayList alternatives = this.alternatives;
        int size = alternatives.size();
        int i = 0;
        while (i < size) {
            Object item = alternatives.get(i);
            i++;
            // Order is kept: the base entry comes first, then the alternatives in list order. An
            // element that is not a StyleHolder throws ClassCastException here.
            ae2VarT.add(((StyleHolder) item).b());
        }
        ae2 built = CheckIcons.o(ae2VarT);
        return new e23(k21.f, built);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof AlternativesParser) {
            AlternativesParser alternativesParser = (AlternativesParser) other;
            he0 base = alternativesParser.base;
            if (this.base.equals(base) && this.alternatives.equals(alternativesParser.alternatives)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine. toString below prints only the alternatives, so
        // two instances with different bases can print alike.
        int i = this.base.hashCode() * 31;
        return this.alternatives.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AlternativesParsing(" + this.alternatives + ")";
    }
}
