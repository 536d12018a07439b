/*
 * Mapper with no overrides, so every lookup gets the base defaults.
 */
package com.pelmeria.ifxshop;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
