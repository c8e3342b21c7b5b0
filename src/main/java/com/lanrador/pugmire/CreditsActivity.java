/*
 * Concrete subclass of AbstractCreditsActivity in this package; inherits everything unchanged.
 */
package com.lanrador.pugmire;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
