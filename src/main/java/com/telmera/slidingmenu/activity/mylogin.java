/*
 * Acts as the process-wide application object that holds the current login state, user name, email
 * and mark. Other screens read and change these through the getters and setters. On startup it
 * resets those fields, sets up Fresco and the Universal Image Loader, and requests story info from
 * a remote service. The result is kept for getStoryInfos.
 */
package com.telmera.slidingmenu.activity;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import lktower.miai.com.jjboomsky_story.common.DataService;
import lktower.miai.com.jjboomsky_story.common.FrescoConfigConstants;
import lktower.miai.com.jjboomsky_story.common.RemoteInfo;
import lktower.miai.com.jjboomsky_story.common.StoryInfo;

public class mylogin extends Application {
	/**
	 * Holds the login flag as a string; onCreate sets it to "0".
	 */
	public  String loginsuccess;
	public String username;
	public String email;
	public int mark;
	public  String getlogin (){
		return loginsuccess;
	}
	
	public  void setlogin (String success){
		this.loginsuccess=success;
	}
	
	public  String getusername (){
		return username;
	}
	
	public   void setusername (String username){
		this.username=username;
	}
	
	public String getemail (){
		return email;
	}
	
	public   void setemail (String email){
		this.email=email;
	}
	
	public int getmark (){
		return mark;
	}
	
	public   void setmark (int mark){
		this.mark=mark;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		// These values are set in memory only, so every new process starts logged out with empty
		// name and email and mark 0.
		setlogin("0");
		setusername("");
		setemail("");
		setmark(0);
		// FrescoConfigConstants receives the resources before its pipeline config is requested on
		// the next line.
		FrescoConfigConstants.init(getResources());
		Fresco.initialize(this, FrescoConfigConstants.getImagePipelineConfig(this));
		// storyInfos is filled only when the callback delivers non-null data, so getStoryInfos can
		// return null until then.
		storyInfosGet();
		initLoader();
	}

	private void initLoader(){
		// The heap limit is a long, narrowed to int here; for example, a 256 MB limit gives
		// 268435456 bytes.
		int maxMemory = (int)Runtime.getRuntime().maxMemory();
		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(this);
		config.threadPriority(Thread.NORM_PRIORITY-2);
		config.denyCacheImageMultipleSizesInMemory();
		// No disk cache instance is set, so the loader builds its own size-limited one from this
		// size: 20 percent of the heap limit, not of free storage.
		config.diskCacheSize((int)(0.2f*maxMemory));
		config.tasksProcessingOrder(QueueProcessingType.LIFO);
		config.writeDebugLogs();
		// Decoded images kept in memory are capped at 480x800.
		config.memoryCacheExtraOptions(480, 800);
		config.diskCacheExtraOptions(480, 800, null);
		config.threadPoolSize(3);
		// The LRU cache holds up to 2*1024*1024 = 2097152 bytes of bitmaps.
		config.memoryCache(new LruMemoryCache(2*1024*1024));
		config.memoryCacheSize(2*1024*1024);
		config.memoryCacheSizePercentage(13);
		ImageLoader.getInstance().init(config.build());
	}

	private StoryInfo storyInfos;
	private void storyInfosGet(){
		DataService ds = new DataService(this,"http://service.example:8866/");
		ds.storyInfoGet(ds.new ServiceCallback<RemoteInfo>(){
			@Override
			public void onFinished(int responseCode, String errorMsg, RemoteInfo data) {
				super.onFinished(responseCode, errorMsg, data);
				// A null result leaves any earlier storyInfos value unchanged.
				if (data!=null){
					storyInfos = data.getData();
				}
			}
		});
	}

	public StoryInfo getStoryInfos(){
		return storyInfos;
	}
	
}
