package app.device.info;

/** A report sent as JSON by security.SecurityService.execute(...). */
public abstract class ReportInfo extends BaseReport {
}
