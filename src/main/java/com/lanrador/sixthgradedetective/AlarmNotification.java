/*
 * Places the library's alarm notification in this app's package, adding no members.
 */
package com.lanrador.sixthgradedetective;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification { }
