/*
 * Concrete subclass of AbstractStatsActivity in this package; inherits everything unchanged.
 */
package com.lanrador.pugmire;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
