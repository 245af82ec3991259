/*
 * Places the library's credits screen in this app's package, adding no members.
 */
package com.lanrador.sixthgradedetective;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity { }
