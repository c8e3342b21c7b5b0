/*
 * Concrete subclass of AbstractLoginActivity in this package; inherits everything unchanged.
 */
package com.lanrador.pugmire;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
