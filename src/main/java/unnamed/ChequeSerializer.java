/*
 * Serializer for Cheque built on a static descriptor of ten named elements addressed by index. It
 * writes a Cheque element by element and rebuilds one from elements read in any order. The
 * descriptor and Cheque.childSerializers are shared by encoding, decoding and c(), so the indices
 * 0 to 9 must stay aligned across all three and with the Cheque constructor's argument order.
 * Elements 7 to 9 (contactId, invoiceId, notes) are nullable and stay null when they are absent
 * from the input.
 */
package unnamed;

public final class ChequeSerializer implements xh1 {
    public static final ChequeSerializer INSTANCE;
    private static final ww3 descriptor;

    static {
        ChequeSerializer instance = new ChequeSerializer();
        INSTANCE = instance;
        // Ten is the element count, and the k calls run in the same order as the indices 0 to 9
        // used below. The flag is true only for the three elements that the encoder may skip and
        // the decoder leaves null.
        b73 builder = new b73("com.example.mppos.Cheque", instance, 10);
        builder.k("id", false);
        builder.k("chequeNumber", false);
        builder.k("bankId", false);
        builder.k("amount", false);
        builder.k("dueDate", false);
        builder.k("status", false);
        builder.k("type", false);
        builder.k("contactId", true);
        builder.k("invoiceId", true);
        builder.k("notes", true);
        descriptor = builder;
    }

    @Override
    public final void a(x44 encoder, Object value) {
        Cheque self = (Cheque) value;
        ww3 descriptor2 = descriptor;
        x44 output = encoder.a(descriptor2);
        // Entries 5 and 6 are fetched through getValue and serve status and type. The same entries
        // are used again in b() and c().
        p72[] lazyArr = Cheque.childSerializers;
        int selfId = self.id;
        String selfNotes = self.notes;
        Integer selfInvoiceId = self.invoiceId;
        Integer selfContactId = self.contactId;

        output.m(0, selfId, descriptor2);
        output.v(descriptor2, 1, self.chequeNumber);
        output.m(2, self.bankId, descriptor2);
        output.i(descriptor2, 3, self.amount);
        output.o(descriptor2, 4, self.dueDate);
        output.r(descriptor2, 5, (i32) lazyArr[5].getValue(), self.status);
        output.r(descriptor2, 6, (i32) lazyArr[6].getValue(), self.type);
        // A nullable element is written when it is non-null, or whenever output.x(descriptor)
        // returns true. Otherwise it is left out, and b() keeps its null default for it.
        if (output.x(descriptor2) || selfContactId != null) {
            output.q(descriptor2, 7, tw1.a, selfContactId);
        }
        if (output.x(descriptor2) || selfInvoiceId != null) {
            output.q(descriptor2, 8, tw1.a, selfInvoiceId);
        }
        if (output.x(descriptor2) || selfNotes != null) {
            output.q(descriptor2, 9, s54.a, selfNotes);
        }
        // w is called once, after every element has been written.
        output.w(descriptor2);
    }

    @Override
    public final Object b(nq0 decoder) {
        ww3 descriptor2 = descriptor;
        md0 input = decoder.t(descriptor2);
        p72[] lazyArr = Cheque.childSerializers;

        int id = 0;
        String chequeNumber = null;
        int bankId = 0;
        float amount = 0.0f;
        long dueDate = 0L;
        ChequeStatus status = null;
        Direction type = null;
        Integer contactId = null;
        Integer invoiceId = null;
        String notes = null;

        boolean done = false;
        // Bit n of mask is set when element n has been read, and the mask goes to the Cheque
        // constructor with the values. For example, reading only id, chequeNumber and notes gives
        // 1 | 2 | 512 = 515.
        int mask = 0;
        while (!done) {
            // Each index read selects one case, and -1 ends the loop. Indices can arrive in any
            // order, and a repeated index overwrites the earlier value.
            int index = input.f(descriptor2);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    id = input.r(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    chequeNumber = input.k(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    bankId = input.r(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = input.e(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    dueDate = input.D(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = (ChequeStatus) input.q(descriptor2, 5, (i32) lazyArr[5].getValue(), status);
                    mask |= 32;
                    break;
                case 6:
                    type = (Direction) input.q(descriptor2, 6, (i32) lazyArr[6].getValue(), type);
                    mask |= 64;
                    break;
                case 7:
                    contactId = (Integer) input.x(descriptor2, 7, tw1.a, contactId);
                    mask |= 128;
                    break;
                case 8:
                    invoiceId = (Integer) input.x(descriptor2, 8, tw1.a, invoiceId);
                    mask |= 256;
                    break;
                case 9:
                    notes = (String) input.x(descriptor2, 9, s54.a, notes);
                    mask |= 512;
                    break;
                // Any index outside -1 to 9 goes to ErrorReporter.fail, and null is returned if
                // that call comes back.
                default:
                    ErrorReporter.fail(index);
                    return null;
            }
        }

        // n is called once the loop has ended, before the Cheque is built.
        input.n(descriptor2);
        return new Cheque(mask, id, chequeNumber, bankId, amount, dueDate, status, type, contactId, invoiceId, notes);
    }

    @Override
    public final i32[] c() {
        p72[] lazyArr = Cheque.childSerializers;
        return new i32[]{
            tw1.a,
            s54.a,
            tw1.a,
            u81.a,
            zh2.a,
            (i32) lazyArr[5].getValue(),
            (i32) lazyArr[6].getValue(),
            ue.E(tw1.a),
            ue.E(tw1.a),
            ue.E(s54.a)
        };
    }

    @Override
    public final ww3 d() {
        return descriptor;
    }
}
