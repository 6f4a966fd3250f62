/*
 * Receives the Vitamio player's prepared callback and hands that player to the owning
 * VideoViewActivity, then sets its buffer size through the activity's field. Each public entry
 * point first reads the static $change. When $change is non-null, the call goes through
 * access$dispatch and the local code below it is skipped. access$super and the private super$
 * helpers let a replacement implementation reach this instance's Object methods, and rethrow$ lets
 * their checked exceptions escape.
 */
package com.jalrirel.videonews.videoplayer.full;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.vov.vitamio.MediaPlayer;

public class VideoViewActivity$1
  implements MediaPlayer.OnPreparedListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * this$0 is assigned before $change is read, so the outer activity reference is in place even
   * when a swapped class supplies the rest of the constructor.
   */
  public final VideoViewActivity this$0;
  
  public VideoViewActivity$1(VideoViewActivity activity)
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
      // The dispatched init$args call returns an array whose first element is reused as the
      // argument array for init$body, after its slot 0 is replaced with this.
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity$1;Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[]) result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity$1;Lcom/jalrirel/videonews/videoplayer/full/VideoViewActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onPrepared(MediaPlayer mediaPlayer)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onPrepared.(Lio/vov/vitamio/MediaPlayer;)V", new Object[] { this, mediaPlayer });
      // Returning here means a swapped onPrepared replaces the whole body, so this class does not
      // set the activity's field in that case.
      return;
    }
    // The player is stored in the activity first, and its buffer size is then set there.
    this.this$0.mediaPlayer = mediaPlayer;
    // The player is read back from the activity field just written, so setBufferSize reaches the
    // same instance; 524288 is 512 × 1024.
    this.this$0.mediaPlayer.setBufferSize(524288L);
  }
  
  // Instant Run: lets a hot-swapped class call the Object methods of this instance
  public static Object access$super(VideoViewActivity$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Signatures are matched by their hashCode, with one case per Object method, and any
      // signature not listed falls to default.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/videoplayer/full/VideoViewActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Every throwable is passed to rethrow$ unchanged, including the InstantReloadException from
      // the default case.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    // The timeout reaches this method already unboxed through Number in access$super, so any
    // numeric box is accepted.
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
