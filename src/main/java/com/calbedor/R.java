package com.calbedor;

public final class R {
	public final static class dimen {
		public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
		
		public static final long serialVersionUID = 0L;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07007a;
		
		public dimen() {
			init$0();
		}
		
		dimen(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
			init$1(___args, ___reload);
		}
		
		// Lets Instant Run patches call the superclass methods of this class.
		public static Object access$super(final dimen ___instance, final String ___methodName, final Object... ___args) {
			try {
				Object ___result;
				switch (___methodName.hashCode()) {
					case -2128160755:
						___result = ___instance.super$toString();
						break;
					case -1554832987:
						___instance.super$finalize();
						___result = null;
						break;
					case -1021472056:
						___instance.super$wait(((Number) ___args[0]).longValue());
						___result = null;
						break;
					case 201261558:
						___result = ___instance.super$getClass();
						break;
					case 1403628309:
					{
						int ___hashCode = ___instance.super$hashCode();
						___result = new Integer(___hashCode);
						break;
					}
					case 1814730534:
					{
						boolean ___equals = ___instance.super$equals(___args[0]);
						___result = new Boolean(___equals);
						break;
					}
					case 2025021518:
						___result = ___instance.super$clone();
						break;
					default:
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___methodName, Integer.valueOf(___methodName.hashCode()), "com/calbedor/R$dimen"));
				}
				return ___result;
			} catch (Throwable ___thrown) {
				throw rethrow$(___thrown);
			}
		}
		
		// Hands the constructor to an Instant Run patch when one is installed.
		private void init$0() {
			final com.android.tools.fd.runtime.IncrementalChange ___incrementalChange = $change;
			if (___incrementalChange != null) {
				final Object[] ___initArgs = ((Object[]) (___incrementalChange.access$dispatch("init$args.([Lcom/calbedor/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] })));
				final Object[] ___bodyArgs = ((Object[]) (___initArgs[0]));
				init$1(___initArgs, null);
				___bodyArgs[0] = this;
				___incrementalChange.access$dispatch("init$body.(Lcom/calbedor/R$dimen;[Ljava/lang/Object;)V", ___bodyArgs);
			}
		}
		
		private void init$1(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
			final String ___dispatchName = ((String) (___args[1]));
			switch (___dispatchName.hashCode()) {
				default:
					{
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___dispatchName, Integer.valueOf(___dispatchName.hashCode()), "com/calbedor/R$dimen"));
					}
				
				case -1968665286:
				{
					break;
				}
				
				case 1518839153:
				{
					init$0();
					break;
				}
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow$(final Throwable ___thrown) throws T {
			throw (T) ___thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$wait(final long ___timeout) throws InterruptedException {
			super.wait(___timeout);
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private int super$hashCode() {
			return super.hashCode();
		}
		
		private boolean super$equals(final Object ___other) {
			return super.equals(___other);
		}
		
		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}
	
	public final static class id {
		public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
		
		public static final long serialVersionUID = 0L;
		public static final int item_touch_helper_previous_elevation = 0x7f0c0005;
		
		public id() {
			init$0();
		}
		
		id(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
			init$1(___args, ___reload);
		}
		
		// Lets Instant Run patches call the superclass methods of this class.
		public static Object access$super(final id ___instance, final String ___methodName, final Object... ___args) {
			try {
				Object ___result;
				switch (___methodName.hashCode()) {
					case -2128160755:
						___result = ___instance.super$toString();
						break;
					case -1554832987:
						___instance.super$finalize();
						___result = null;
						break;
					case -1021472056:
						___instance.super$wait(((Number) ___args[0]).longValue());
						___result = null;
						break;
					case 201261558:
						___result = ___instance.super$getClass();
						break;
					case 1403628309:
					{
						int ___hashCode = ___instance.super$hashCode();
						___result = new Integer(___hashCode);
						break;
					}
					case 1814730534:
					{
						boolean ___equals = ___instance.super$equals(___args[0]);
						___result = new Boolean(___equals);
						break;
					}
					case 2025021518:
						___result = ___instance.super$clone();
						break;
					default:
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___methodName, Integer.valueOf(___methodName.hashCode()), "com/calbedor/R$id"));
				}
				return ___result;
			} catch (Throwable ___thrown) {
				throw rethrow$(___thrown);
			}
		}
		
		// Hands the constructor to an Instant Run patch when one is installed.
		private void init$0() {
			final com.android.tools.fd.runtime.IncrementalChange ___incrementalChange = $change;
			if (___incrementalChange != null) {
				final Object[] ___initArgs = ((Object[]) (___incrementalChange.access$dispatch("init$args.([Lcom/calbedor/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] })));
				final Object[] ___bodyArgs = ((Object[]) (___initArgs[0]));
				init$1(___initArgs, null);
				___bodyArgs[0] = this;
				___incrementalChange.access$dispatch("init$body.(Lcom/calbedor/R$id;[Ljava/lang/Object;)V", ___bodyArgs);
			}
		}
		
		private void init$1(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
			final String ___dispatchName = ((String) (___args[1]));
			switch (___dispatchName.hashCode()) {
				default:
					{
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___dispatchName, Integer.valueOf(___dispatchName.hashCode()), "com/calbedor/R$id"));
					}
				
				case 735956105:
				{
					init$0();
					break;
				}
				
				case -1968665286:
				{
					break;
				}
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow$(final Throwable ___thrown) throws T {
			throw (T) ___thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$wait(final long ___timeout) throws InterruptedException {
			super.wait(___timeout);
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private int super$hashCode() {
			return super.hashCode();
		}
		
		private boolean super$equals(final Object ___other) {
			return super.equals(___other);
		}
		
		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}
	
	public final static class attr {
		public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
		
		public static final long serialVersionUID = 0L;
		public static final int layoutManager = 0x7f0100dc;
		public static final int reverseLayout = 0x7f0100de;
		public static final int spanCount = 0x7f0100dd;
		public static final int stackFromEnd = 0x7f0100df;
		
		public attr() {
			init$0();
		}
		
		attr(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
			init$1(___args, ___reload);
		}
		
		// Lets Instant Run patches call the superclass methods of this class.
		public static Object access$super(final attr ___instance, final String ___methodName, final Object... ___args) {
			try {
				Object ___result;
				switch (___methodName.hashCode()) {
					case -2128160755:
						___result = ___instance.super$toString();
						break;
					case -1554832987:
						___instance.super$finalize();
						___result = null;
						break;
					case -1021472056:
						___instance.super$wait(((Number) ___args[0]).longValue());
						___result = null;
						break;
					case 201261558:
						___result = ___instance.super$getClass();
						break;
					case 1403628309:
					{
						int ___hashCode = ___instance.super$hashCode();
						___result = new Integer(___hashCode);
						break;
					}
					case 1814730534:
					{
						boolean ___equals = ___instance.super$equals(___args[0]);
						___result = new Boolean(___equals);
						break;
					}
					case 2025021518:
						___result = ___instance.super$clone();
						break;
					default:
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___methodName, Integer.valueOf(___methodName.hashCode()), "com/calbedor/R$attr"));
				}
				return ___result;
			} catch (Throwable ___thrown) {
				throw rethrow$(___thrown);
			}
		}
		
		// Hands the constructor to an Instant Run patch when one is installed.
		private void init$0() {
			final com.android.tools.fd.runtime.IncrementalChange ___incrementalChange = $change;
			if (___incrementalChange != null) {
				final Object[] ___initArgs = ((Object[]) (___incrementalChange.access$dispatch("init$args.([Lcom/calbedor/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] })));
				final Object[] ___bodyArgs = ((Object[]) (___initArgs[0]));
				init$1(___initArgs, null);
				___bodyArgs[0] = this;
				___incrementalChange.access$dispatch("init$body.(Lcom/calbedor/R$attr;[Ljava/lang/Object;)V", ___bodyArgs);
			}
		}
		
		private void init$1(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
			final String ___dispatchName = ((String) (___args[1]));
			switch (___dispatchName.hashCode()) {
				default:
					{
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___dispatchName, Integer.valueOf(___dispatchName.hashCode()), "com/calbedor/R$attr"));
					}
				
				case 914276511:
				{
					init$0();
					break;
				}
				
				case -1968665286:
				{
					break;
				}
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow$(final Throwable ___thrown) throws T {
			throw (T) ___thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$wait(final long ___timeout) throws InterruptedException {
			super.wait(___timeout);
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private int super$hashCode() {
			return super.hashCode();
		}
		
		private boolean super$equals(final Object ___other) {
			return super.equals(___other);
		}
		
		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}
	
	public final static class styleable {
		public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
		
		public static final long serialVersionUID = 0L;
		public static final int[] RecyclerView = new int[] { 0x10100c4, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df };
		
		public static final int RecyclerView_android_orientation = 0x0000;
		
		public static final int RecyclerView_layoutManager = 0x0001;
		
		public static final int RecyclerView_reverseLayout = 0x0003;
		
		public static final int RecyclerView_spanCount = 0x0002;
		
		public static final int RecyclerView_stackFromEnd = 0x0004;
		
		public styleable() {
			init$0();
		}
		
		styleable(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
			init$1(___args, ___reload);
		}
		
		// Lets Instant Run patches call the superclass methods of this class.
		public static Object access$super(final styleable ___instance, final String ___methodName, final Object... ___args) {
			try {
				Object ___result;
				switch (___methodName.hashCode()) {
					case -2128160755:
						___result = ___instance.super$toString();
						break;
					case -1554832987:
						___instance.super$finalize();
						___result = null;
						break;
					case -1021472056:
						___instance.super$wait(((Number) ___args[0]).longValue());
						___result = null;
						break;
					case 201261558:
						___result = ___instance.super$getClass();
						break;
					case 1403628309:
					{
						int ___hashCode = ___instance.super$hashCode();
						___result = new Integer(___hashCode);
						break;
					}
					case 1814730534:
					{
						boolean ___equals = ___instance.super$equals(___args[0]);
						___result = new Boolean(___equals);
						break;
					}
					case 2025021518:
						___result = ___instance.super$clone();
						break;
					default:
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___methodName, Integer.valueOf(___methodName.hashCode()), "com/calbedor/R$styleable"));
				}
				return ___result;
			} catch (Throwable ___thrown) {
				throw rethrow$(___thrown);
			}
		}
		
		// Hands the constructor to an Instant Run patch when one is installed.
		private void init$0() {
			final com.android.tools.fd.runtime.IncrementalChange ___incrementalChange = $change;
			if (___incrementalChange != null) {
				final Object[] ___initArgs = ((Object[]) (___incrementalChange.access$dispatch("init$args.([Lcom/calbedor/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] })));
				final Object[] ___bodyArgs = ((Object[]) (___initArgs[0]));
				init$1(___initArgs, null);
				___bodyArgs[0] = this;
				___incrementalChange.access$dispatch("init$body.(Lcom/calbedor/R$styleable;[Ljava/lang/Object;)V", ___bodyArgs);
			}
		}
		
		private void init$1(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
			final String ___dispatchName = ((String) (___args[1]));
			switch (___dispatchName.hashCode()) {
				default:
					{
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___dispatchName, Integer.valueOf(___dispatchName.hashCode()), "com/calbedor/R$styleable"));
					}
				
				case -1968665286:
				{
					break;
				}
				
				case -1135966389:
				{
					init$0();
					break;
				}
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow$(final Throwable ___thrown) throws T {
			throw (T) ___thrown;
		}
		
		private String super$toString() {
			return super.toString();
		}
		
		private void super$finalize() throws Throwable {
			super.finalize();
		}
		
		private void super$wait(final long ___timeout) throws InterruptedException {
			super.wait(___timeout);
		}
		
		private Class super$getClass() {
			return super.getClass();
		}
		
		private int super$hashCode() {
			return super.hashCode();
		}
		
		private boolean super$equals(final Object ___other) {
			return super.equals(___other);
		}
		
		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}
	
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
	
	public static final long serialVersionUID = 0L;
	public R() {
		init$0();
	}
	
	R(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
		init$1(___args, ___reload);
	}
	
	// Lets Instant Run patches call the superclass methods of this class.
	public static Object access$super(final R ___instance, final String ___methodName, final Object... ___args) {
		try {
			Object ___result;
			switch (___methodName.hashCode()) {
				case -2128160755:
					___result = ___instance.super$toString();
					break;
				case -1554832987:
					___instance.super$finalize();
					___result = null;
					break;
				case -1021472056:
					___instance.super$wait(((Number) ___args[0]).longValue());
					___result = null;
					break;
				case 201261558:
					___result = ___instance.super$getClass();
					break;
				case 1403628309:
				{
					int ___hashCode = ___instance.super$hashCode();
					___result = new Integer(___hashCode);
					break;
				}
				case 1814730534:
				{
					boolean ___equals = ___instance.super$equals(___args[0]);
					___result = new Boolean(___equals);
					break;
				}
				case 2025021518:
					___result = ___instance.super$clone();
					break;
				default:
					throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___methodName, Integer.valueOf(___methodName.hashCode()), "com/calbedor/R"));
			}
			return ___result;
		} catch (Throwable ___thrown) {
			throw rethrow$(___thrown);
		}
	}
	
	// Hands the constructor to an Instant Run patch when one is installed.
	private void init$0() {
		final com.android.tools.fd.runtime.IncrementalChange ___incrementalChange = $change;
		if (___incrementalChange != null) {
			final Object[] ___initArgs = ((Object[]) (___incrementalChange.access$dispatch("init$args.([Lcom/calbedor/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] })));
			final Object[] ___bodyArgs = ((Object[]) (___initArgs[0]));
			init$1(___initArgs, null);
			___bodyArgs[0] = this;
			___incrementalChange.access$dispatch("init$body.(Lcom/calbedor/R;[Ljava/lang/Object;)V", ___bodyArgs);
		}
	}
	
	private void init$1(final Object[] ___args, final com.android.tools.fd.runtime.InstantReloadException ___reload) {
		final String ___dispatchName = ((String) (___args[1]));
		switch (___dispatchName.hashCode()) {
			default:
				{
					throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ___dispatchName, Integer.valueOf(___dispatchName.hashCode()), "com/calbedor/R"));
				}
			
			case 1685461028:
			{
				init$0();
				break;
			}
			
			case -1968665286:
			{
				break;
			}
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable ___thrown) throws T {
		throw (T) ___thrown;
	}
	
	private String super$toString() {
		return super.toString();
	}
	
	private void super$finalize() throws Throwable {
		super.finalize();
	}
	
	private void super$wait(final long ___timeout) throws InterruptedException {
		super.wait(___timeout);
	}
	
	private Class super$getClass() {
		return super.getClass();
	}
	
	private int super$hashCode() {
		return super.hashCode();
	}
	
	private boolean super$equals(final Object ___other) {
		return super.equals(___other);
	}
	
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
