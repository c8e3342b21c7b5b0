/*
 * Concrete subclass of AbstractAlarmNotification in this package; it adds no members.
 */
package com.lanrador.pugmire;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
