/*
 * Reacts to the Vitamio player's info events on behalf of the owning VideoViewActivity. When
 * buffering starts, it shows the activity's buffering view and pauses the video if it was playing,
 * recording that in a flag on this listener. When buffering ends, it hides the view and restarts
 * playback only when that flag is set. Code 901 copies its extra into the activity's downloadRate
 * and refreshes the buffer display, and any other code returns false. A non-null static $change
 * redirects the constructor and onInfo to access$dispatch.
 */
package com.jalrirel.videonews.videoplayer.full;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

public class VideoViewActivity$3
  implements MediaPlayer.OnInfoListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final VideoViewActivity this$0;
  // Whether the player was playing when buffering began.
  private boolean playingBeforeBuffering;
  
  public VideoViewActivity$3(VideoViewActivity activity)
  {
    this.this$0 = activity;
    IncrementalChange change = $change;
    // Instant Run: a hot-swapped class supplies the constructor body
    if (change != null)
    {
      Object[] initArgs = new Object[3];
      initArgs[0] = null;
      initArgs[1] = activity;
      initArgs[2] = new Object[0];
      // The array returned by init$args supplies, through element 0, the arguments for init$body
      // once its first slot holds this.
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity$3;Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[]) result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity$3;Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatched result is cast to Boolean and unboxed, so a null result throws
      // NullPointerException here.
      return ((Boolean)change.access$dispatch("onInfo.(Lio/vov/vitamio/MediaPlayer;II)Z", new Object[] { this, mediaPlayer, new Integer(what), new Integer(extra) })).booleanValue();
    }
    switch (what)
    {
    default: 
      // Returning false reports the code as not handled; each handled case below returns true.
      return false;
    // On buffering start, pause is called only while the player is playing; on buffering end,
    // playback resumes only if it was playing then.
    case android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START: 
      this.this$0.showBufferingView();
      // If the video is playing, the flag is set to true and the video is paused, and a later end
      // calls start. If it is already paused, the flag is false and the video stays paused after
      // the end.
      playingBeforeBuffering = this.this$0.videoView.isPlaying();
      if (playingBeforeBuffering) {
        this.this$0.videoView.pause();
      }
      return true;
    case android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END: 
      this.this$0.hideBufferingView();
      if (playingBeforeBuffering) {
        this.this$0.videoView.start();
      }
      return true;
    case 901: 
      // extra is stored before updateBufferViewInfo runs, the same order VideoViewActivity$2 uses
      // for percent.
      this.this$0.downloadRate = extra;
      this.this$0.updateBufferViewInfo();
      return true;
    }
  }
  
  // Instant Run: lets a hot-swapped class call the Object methods of this instance
  public static Object access$super(VideoViewActivity$3 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // The signature's hash selects the Object method to call, and unmatched hashes fall through
      // to default.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = target.super$toString();
        break;
      case -1554832987: 
        target.super$finalize();
        result = null;
        break;
      case -1021472056: 
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = target.super$getClass();
        break;
      case 1403628309: 
      {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: 
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        // The thrown exception names the signature, its hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/videoplayer/full/VideoViewActivity$3"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // This also rethrows the InstantReloadException raised by default, since it too is caught
      // here.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    // super$finalize declares Throwable, so it relies on the catch in access$super to pass
    // failures on.
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    // Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
    // access$super rethrows that exception unchanged.
    return super.clone();
  }
}
