/*
 * Converts a Throwable into the result of one of thirty static handler methods, picked by an
 * integer fixed at construction, so one RxJava 1 Func1 class covers many error callbacks. MAPPER_0
 * to MAPPER_29 are the shared instances, one per index. call() casts its argument to Throwable
 * inside each case and returns the selected handler's result as is. The final index is the only
 * state, so any constant may be reused by many streams at once.
 */
package com.talrebex.models.network.rest;

import rx.functions.Func1;

/**
 * Raw Func1: call() takes and returns Object, so callers must cast the result to the type the
 * handler produces.
 */
public final class UserIdentityErrorMapper implements Func1 {
    // Selects the error handler that call() delegates to
    public final int index;

    /**
     * MAPPER_n carries index n for n from 0 to 29. Index 29 has no case label and is handled by
     * the default branch.
     */
    public static final UserIdentityErrorMapper MAPPER_0 = new UserIdentityErrorMapper(0);
    public static final UserIdentityErrorMapper MAPPER_1 = new UserIdentityErrorMapper(1);
    public static final UserIdentityErrorMapper MAPPER_2 = new UserIdentityErrorMapper(2);
    public static final UserIdentityErrorMapper MAPPER_3 = new UserIdentityErrorMapper(3);
    public static final UserIdentityErrorMapper MAPPER_4 = new UserIdentityErrorMapper(4);
    public static final UserIdentityErrorMapper MAPPER_5 = new UserIdentityErrorMapper(5);
    public static final UserIdentityErrorMapper MAPPER_6 = new UserIdentityErrorMapper(6);
    public static final UserIdentityErrorMapper MAPPER_7 = new UserIdentityErrorMapper(7);
    public static final UserIdentityErrorMapper MAPPER_8 = new UserIdentityErrorMapper(8);
    public static final UserIdentityErrorMapper MAPPER_9 = new UserIdentityErrorMapper(9);
    public static final UserIdentityErrorMapper MAPPER_10 = new UserIdentityErrorMapper(10);
    public static final UserIdentityErrorMapper MAPPER_11 = new UserIdentityErrorMapper(11);
    public static final UserIdentityErrorMapper MAPPER_12 = new UserIdentityErrorMapper(12);
    public static final UserIdentityErrorMapper MAPPER_13 = new UserIdentityErrorMapper(13);
    public static final UserIdentityErrorMapper MAPPER_14 = new UserIdentityErrorMapper(14);
    public static final UserIdentityErrorMapper MAPPER_15 = new UserIdentityErrorMapper(15);
    public static final UserIdentityErrorMapper MAPPER_16 = new UserIdentityErrorMapper(16);
    public static final UserIdentityErrorMapper MAPPER_17 = new UserIdentityErrorMapper(17);
    public static final UserIdentityErrorMapper MAPPER_18 = new UserIdentityErrorMapper(18);
    public static final UserIdentityErrorMapper MAPPER_19 = new UserIdentityErrorMapper(19);
    public static final UserIdentityErrorMapper MAPPER_20 = new UserIdentityErrorMapper(20);
    public static final UserIdentityErrorMapper MAPPER_21 = new UserIdentityErrorMapper(21);
    public static final UserIdentityErrorMapper MAPPER_22 = new UserIdentityErrorMapper(22);
    public static final UserIdentityErrorMapper MAPPER_23 = new UserIdentityErrorMapper(23);
    public static final UserIdentityErrorMapper MAPPER_24 = new UserIdentityErrorMapper(24);
    public static final UserIdentityErrorMapper MAPPER_25 = new UserIdentityErrorMapper(25);
    public static final UserIdentityErrorMapper MAPPER_26 = new UserIdentityErrorMapper(26);
    public static final UserIdentityErrorMapper MAPPER_27 = new UserIdentityErrorMapper(27);
    public static final UserIdentityErrorMapper MAPPER_28 = new UserIdentityErrorMapper(28);
    public static final UserIdentityErrorMapper MAPPER_29 = new UserIdentityErrorMapper(29);

    /**
     * No range check is made. An index such as 30 or -2 is stored unchanged and handled by the
     * default branch.
     */
    public UserIdentityErrorMapper(int index)
    {
        this.index=index;
    }

    @Override
    public final Object call(Object throwable) {
          // Each case returns immediately, with no fall-through, and handler exceptions propagate
          // out of call(). A non-Throwable argument fails the cast with ClassCastException, while
          // null passes the cast to the handler.
          switch (this.index)
          {
              // Indices 0 to 18 cover nine classes sharing one name prefix, two handlers each
              // except the seventh, which has three (12 to 14 take a, c, b). The a/b order flips
              // between classes: index 0 takes b, but index 2 takes a.
              case 0:
                  return AppCMSUserIdentityCall$1.b((Throwable)throwable);
              case 1:
                  return AppCMSUserIdentityCall$1.a((Throwable)throwable);
              case 2:
                  return AppCMSUserIdentityCall$2.a((Throwable)throwable);
              case 3:
                  return AppCMSUserIdentityCall$2.b((Throwable)throwable);
              case 4:
                  return AppCMSUserIdentityCall$3.b((Throwable)throwable);
              case 5:
                  return AppCMSUserIdentityCall$3.a((Throwable)throwable);
              case 6:
                  return AppCMSUserIdentityCall$4.a((Throwable)throwable);
              case 7:
                  return AppCMSUserIdentityCall$4.b((Throwable)throwable);
              case 8:
                  return AppCMSUserIdentityCall$5.b((Throwable)throwable);
              case 9:
                  return AppCMSUserIdentityCall$5.a((Throwable)throwable);
              case 10:
                  return AppCMSUserIdentityCall$6.a((Throwable)throwable);
              case 11:
                  return AppCMSUserIdentityCall$6.b((Throwable)throwable);
              case 12:
                  return AppCMSUserIdentityCall$7.a((Throwable)throwable);
              case 13:
                  return AppCMSUserIdentityCall$7.c((Throwable)throwable);
              case 14:
                  return AppCMSUserIdentityCall$7.b((Throwable)throwable);
              case 15:
                  return AppCMSUserIdentityCall$8.a((Throwable)throwable);
              case 16:
                  return AppCMSUserIdentityCall$8.b((Throwable)throwable);
              case 17:
                  return AppCMSUserIdentityCall$9.b((Throwable)throwable);
              case 18:
                  return AppCMSUserIdentityCall$9.a((Throwable)throwable);
              // Indices 19 and 20 take a and then b of one class, and index 21 takes a alone from
              // another.
              case 19:
                  return AppCMSUserVideoStatusCall$1.a((Throwable)throwable);
              case 20:
                  return AppCMSUserVideoStatusCall$1.b((Throwable)throwable);
              case 21:
                  return AppCMSWatchlistCall$1.a((Throwable)throwable);
              // Indices 22 to 25 span two classes: a and b of the first, then b and a of the
              // second.
              case 22:
                  return AppCMSWeatherFeedCall$1.a((Throwable)throwable);
              case 23:
                  return AppCMSWeatherFeedCall$1.b((Throwable)throwable);
              case 24:
                  return AppCMSWeatherFeedCall$2.b((Throwable)throwable);
              case 25:
                  return AppCMSWeatherFeedCall$2.a((Throwable)throwable);
              // Indices 26 and 27 take b and then a. Index 28 takes a of one class, while the
              // default takes a of a different class, so these similar-looking lines reach
              // different handlers.
              case 26:
                  return GoogleRefreshTokenCall$1.b((Throwable)throwable);
              case 27:
                  return GoogleRefreshTokenCall$1.a((Throwable)throwable);
              case 28:
                  return VerimatrixCall$1.a((Throwable)throwable);
              // Serves MAPPER_29 and any out-of-range index. For example, new
              // UserIdentityErrorMapper(77).call(e) reaches the same handler as MAPPER_29.call(e).
              // Adding a case 29 label would change what MAPPER_29 does.
              default:
                return  VerimatrixCall$2.a((Throwable)throwable);

          }
    }
}
