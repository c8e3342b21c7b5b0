/*
 * Concrete subclass of AbstractUpgradeActivity in this package; inherits everything unchanged.
 */
package com.lanrador.pugmire;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
