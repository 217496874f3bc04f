/*
 * Adds no members, so it behaves exactly as HttpClient under another name.
 */
package app.http.json;

public class FileUtil extends HttpClient {
}
