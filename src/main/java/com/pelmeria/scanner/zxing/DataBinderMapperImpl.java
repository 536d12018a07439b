/*
 * Mapper with no overrides, so it inherits every base answer.
 */
package com.pelmeria.scanner.zxing;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
