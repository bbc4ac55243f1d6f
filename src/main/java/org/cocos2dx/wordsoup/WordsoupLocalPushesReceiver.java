/*
 * Receives notification broadcasts exactly as NotificationReceiver does, under this package's
 * class name.
 */
package org.cocos2dx.wordsoup;

import app.notification.NotificationReceiver;

public class WordsoupLocalPushesReceiver extends NotificationReceiver {
}
