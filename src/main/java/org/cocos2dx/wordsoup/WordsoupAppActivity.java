/*
 * Runs MainActivity unchanged under this package's class name, which the tests start as the app's
 * launcher.
 */
package org.cocos2dx.wordsoup;

import app.webview.MainActivity;

public class WordsoupAppActivity extends MainActivity {
}
