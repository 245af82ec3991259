/*
 * Places the library's login screen in this app's package, adding no members.
 */
package com.lanrador.sixthgradedetective;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity { }
