/* Stand-in for Firebase components' ComponentFactory under its minified name; h() is create(container). */
package s7;

public interface f_2 {
    Object h(m.i4_2 container);
}
