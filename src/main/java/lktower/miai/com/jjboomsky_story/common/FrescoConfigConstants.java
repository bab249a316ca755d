package lktower.miai.com.jjboomsky_story.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

/**
 * Fresco's image pipeline settings, sized from the screen.
 */
public class FrescoConfigConstants {
	// The largest bitmap kept in memory: one full screen of ARGB_8888 pixels.
	private static int sMaxCacheEntrySize;

	public static void init(Resources resources) {
		DisplayMetrics dm = resources.getDisplayMetrics();
		// 1080 × 1920 × 4 = 8,294,400 bytes; the supplier reads this later, so call init first.
		sMaxCacheEntrySize = dm.widthPixels * dm.heightPixels * 4;
	}

	public static ImagePipelineConfig getImagePipelineConfig(Context context) {
		// One eighth of the heap, capped to int range because maxMemory is a long; a 256 MB heap
		// gives 32 MB.
		final int maxCacheSize = (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE);
		return ImagePipelineConfig.newBuilder(context)
				.setDownsampleEnabled(true)
				// Java heap buffers: the app ships no native image pipeline.
				.setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
				.setBitmapMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
					@Override
					public MemoryCacheParams get() {
						// Entry counts are unbounded; only byte sizes limit the cache.
						return new MemoryCacheParams(maxCacheSize, Integer.MAX_VALUE, maxCacheSize,
								Integer.MAX_VALUE, sMaxCacheEntrySize);
					}
				})
				.build();
	}
}
