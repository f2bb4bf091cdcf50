/* Stand-in for flatbuffers' Utf8 singleton under its minified name: a the default instance ByteBufferTable installs. */
package v3;

public class c_2 {
    public static c_2 a;
}
