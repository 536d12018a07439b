/*
 * Mapper with no overrides, so it gives DataBinderMapper's default answers.
 */
package com.pelmeria.foodservice.lib;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
