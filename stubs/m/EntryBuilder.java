/* Stand-in for the entry source FieldSetWriter's second constructor takes, under the name m.EntryBuilder. */
package m;

public abstract class EntryBuilder {
}
