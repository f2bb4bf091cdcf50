/* Stand-in for datastore-core's open file handle under its minified name; only closed here. */
package s3;

public interface i_2 extends java.io.Closeable {
}
