/* Stand-in for Google play-services' API options marker under its minified name (Api.ApiOptions.NoOptions implements it). */
package l5;

public interface a_2 {
}
