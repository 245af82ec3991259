/*
 * Abstract login screen that inherits ChoiceScriptActivity's title handling and web page
 * unchanged.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity { }
