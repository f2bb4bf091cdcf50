/* Stand-in for a Play Core asset-pack internal under the name app.splitinstall.ExtractionConfig; nothing is extracted here. */
package app.splitinstall;

public abstract class ExtractionConfig {
}
