/*
 * Writes a message's extension entries to a protobuf output in field-number order, between the
 * caller's own fields. The first constructor takes the extension set of a message and sets up an
 * iterator over its entries, wrapped in l0_2 when the set's c flag is true. It then loads the
 * first entry into current. Each writeUntil call writes the pending entries below a bound and
 * advances current, so calls with rising bounds write each entry once. The second constructor
 * instead puts an AtomicReference and an AtomicMarkableReference holding a BoundedStore into the
 * same fields.
 */
package app.io.proto;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;
import kotlin.reflect.jvm.internal.impl.protobuf.c_2;
import kotlin.reflect.jvm.internal.impl.protobuf.f0_2;
import kotlin.reflect.jvm.internal.impl.protobuf.i_2;
import kotlin.reflect.jvm.internal.impl.protobuf.m_2;
import kotlin.reflect.jvm.internal.impl.protobuf.q_2;
import kotlin.reflect.jvm.internal.impl.protobuf.r_2;

import m.EntryBuilder;

public final class FieldSetWriter {
    public Object current;
    public final Object iter;
    public final boolean messageSetWireFormat;
    public final Object fields;

    public FieldSetWriter(q_2 message) {
        this.fields = message;
        m_2 extensions = message.a;
        boolean wrapEntries = extensions.c;
        f0_2 entries = extensions.a;
        this.iter = wrapEntries
                ? new l0_2(3, ((q.a_2) entries.f()).iterator())
                : ((q.a_2) entries.f()).iterator();
        // Loading current here lets writeUntil test the next entry without reading the iterator;
        // an empty set leaves current null, so writeUntil returns at once.
        if (((Iterator) iter).hasNext()) {
            current = (Map.Entry) ((Iterator) iter).next();
        }
        this.messageSetWireFormat = false;
    }

    /** Writes all pending extension entries whose field number is below {@code i}. */
    public final void writeUntil(int i, i_2 output) {
        while (true) {
            Object entry = this.current;
            // The loop stops at the first entry whose field number b is at or above i and leaves
            // it in current for a later call. Example: with entries numbered 3, 7 and 12 and i=10,
            // it writes 3 and 7 and stops with 12 pending; a later call with i=20 writes 12 and
            // sets current to null.
            if ((Map.Entry) entry == null || ((r_2) ((Map.Entry) entry).getKey()).b >= i) {
                return;
            }
            r_2 key = (r_2) ((Map.Entry) this.current).getKey();
            int packedSize = 0;
            // Only a non-repeated message-typed extension uses the message-set layout, and only
            // when messageSetWireFormat is true; the first constructor sets it to false.
            if (this.messageSetWireFormat && key.r.getJavaType() == WireFormat.JavaType.MESSAGE && !key.s) {
                // message-set item: start group, type id, message, end group
                c_2 value = (c_2) ((Map.Entry) this.current).getValue();
                output.x(1, 3);
                output.x(2, 0);
                output.v(key.b);
                output.o(3, value);
                output.x(1, 4);
            } else {
                Object value = ((Map.Entry) this.current).getValue();
                WireFormat.FieldType type = key.r;
                boolean repeated = key.s;
                int fieldNumber = key.b;
                if (repeated) {
                    List list = (List) value;
                    if (key.t) {
                        // packed: length-delimited tag, total size, then the raw elements
                        output.x(fieldNumber, 2);
                        // The total length has to be written before the elements, so the list is
                        // walked twice: first to add up element sizes (sizes 1, 2 and 1 give 4),
                        // then to write the elements.
                        for (Object element : list) {
                            packedSize += m_2.c(type, element);
                        }
                        output.v(packedSize);
                        for (Object element : list) {
                            m_2.l(output, type, element);
                        }
                    } else {
                        // Unpacked repeated values get one tagged field per element.
                        for (Object element : list) {
                            m_2.k(output, type, fieldNumber, element);
                        }
                    }
                } else {
                    m_2.k(output, type, fieldNumber, value);
                }
            }
            // Advancing after the write keeps current on the next unwritten entry, or null once
            // the iterator is used up.
            this.current = ((Iterator) this.iter).hasNext() ? (Map.Entry) ((Iterator) this.iter).next() : null;
        }
    }

    public FieldSetWriter(EntryBuilder source, boolean messageSetWireFormat) {
        this.fields = source;
        this.current = new AtomicReference<>(null);
        this.messageSetWireFormat = messageSetWireFormat;
        // The store is sized 8192 when messageSetWireFormat is true and 1024 otherwise.
        BoundedStore store = new BoundedStore(messageSetWireFormat ? 8192 : 1024);
        this.iter = new AtomicMarkableReference<>(store, false);
    }
}
