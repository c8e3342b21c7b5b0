/*
 * Broadcast receiver that posts a reminder notification titled with the app's label whenever it
 * receives any broadcast; the intent's contents are not read.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // The fixed ID 0 makes each new notification replace the previous one instead of adding
    // another.
    context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
        .build());
  }
}
