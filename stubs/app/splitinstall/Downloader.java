/* Stand-in for a Play Core asset-pack internal under the name app.splitinstall.Downloader; nothing is extracted here. */
package app.splitinstall;

public abstract class Downloader {
}
