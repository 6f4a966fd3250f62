/*
 * Passes the Vitamio player's buffering progress to the owning VideoViewActivity. Each update
 * writes the percent into the activity's bufferPercent field and asks the activity to refresh its
 * buffer display. A non-null static $change diverts both the constructor and the callback to
 * access$dispatch instead of the local code. access$super dispatches by signature hash to private
 * super$ wrappers for Object's methods, and rethrow$ lets their checked exceptions pass without a
 * throws clause.
 */
package com.jalrirel.videonews.videoplayer.full;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

public class VideoViewActivity$2
  implements MediaPlayer.OnBufferingUpdateListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final VideoViewActivity this$0;
  
  public VideoViewActivity$2(VideoViewActivity activity)
  {
    // The outer reference is set before the $change check, so it holds whether or not a
    // replacement constructor body runs.
    this.this$0 = activity;
    IncrementalChange change = $change;
    // Instant Run: a hot-swapped class supplies the constructor body
    if (change != null)
    {
      Object[] initArgs = new Object[3];
      initArgs[0] = null;
      initArgs[1] = activity;
      initArgs[2] = new Object[0];
      // result[0] becomes the argument array for init$body, and its first slot is overwritten with
      // the new instance.
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity$2;Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[]) result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity$2;Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // percent is boxed into an Integer because access$dispatch takes an Object array. The
      // replacement receives this, the player and the boxed percent, in that order.
      change.access$dispatch("onBufferingUpdate.(Lio/vov/vitamio/MediaPlayer;I)V", new Object[] { this, mediaPlayer, new Integer(percent) });
      return;
    }
    // percent is stored in the activity before updateBufferViewInfo runs, so that call sees the new
    // value. VideoViewActivity$3 makes the same call after storing its 901 extra.
    this.this$0.bufferPercent = percent;
    this.this$0.updateBufferViewInfo();
  }
  
  // Instant Run: lets a hot-swapped class call the Object methods of this instance
  public static Object access$super(VideoViewActivity$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case matches exactly one Object method signature by its hash, and any other signature
      // reaches default.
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
        // The hashCode and equals results are boxed so that every case can store into the single
        // Object result.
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
        // The message carries the signature, its hash and the class path, so an unmatched call can
        // be traced.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/videoplayer/full/VideoViewActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // The catch takes Throwable because super$finalize declares Throwable; rethrow$ then
      // rethrows it unchanged.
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
    // finalize declares Throwable, which is why access$super has to catch Throwable rather than
    // Exception.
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
    return super.clone();
  }
}
