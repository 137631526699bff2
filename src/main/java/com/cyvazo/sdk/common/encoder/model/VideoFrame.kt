/*
 * A frame carrying no data; the encoder logs only count these.
 */
package com.cyvazo.sdk.common.encoder.model

class VideoFrame
