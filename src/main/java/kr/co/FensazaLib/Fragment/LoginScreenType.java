/*
 * Lists the login screen kinds a company can choose; only HTML_LAYOUT.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType {
    HTML_LAYOUT
}
