/*
 * Error subtype whose only added state is an integer code fixed at construction.
 */
package ads.core.di;

public final class ErrorWithCode extends ErrorBase {
  public final int code;

  public ErrorWithCode(int code) {
    this.code = code;
  }
}
