/*
 * Immutable value holding the parts of a clock reading as strings (hours, minutes, time, period,
 * seconds), compared, hashed and printed over all five fields.
 */
package app.launcher;

public final class ClockReading {
  public final String hours;
  public final String minutes;
  public final String time;
  public final String period;
  public final String seconds;
  public final String getPeriod(){
    return period;
  }
  public final String getTime(){
    return time;
  }
  public final boolean equals(Object param){
    return this == param || param instanceof ClockReading && O1.i_2.a(this.hours,((ClockReading) param).hours)&&
    O1.i_2.a(this.minutes,((ClockReading) param).minutes)&&O1.i_2.a(this.time,((ClockReading) param).time)
    && O1.i_2.a(this.period,((ClockReading) param).period)&&O1.i_2.a(this.seconds,((ClockReading) param).seconds);
  }
  public final int hashCode(){
    // Starts from hours.hashCode() * 31, passes the running value, 31 and each of minutes, time
    // and period to A.k0_2.c in turn, and adds seconds.hashCode() last.
    return seconds.hashCode() + A.k0_2.c(A.k0_2.c(A.k0_2.c(hours.hashCode()*31,31,this.minutes),31,this.time),31,this.period);
  }
  public final String toString(){
    return new StringBuilder("ClockReading(hours=").append(hours).append(", minutes=")
      .append(minutes).append(", time=").append(time).append(", period=").append(period).append(
        ", seconds=").append(this.seconds).append(")").toString();
  }
  /**
   * Arguments arrive in field order; hours, minutes, time and seconds are each passed with their
   * name to O1.i_2.e, period is not.
   */
  public ClockReading(String string, String string2, String string3, String string4, String string5) {
    O1.i_2.e("hours", string);
    O1.i_2.e("minutes", string2);
    O1.i_2.e("time", string3);

    O1.i_2.e("seconds", string5);
    hours = string;
    minutes = string2;
    time = string3;
   
    period = string4;
    seconds = string5;
  }
}
