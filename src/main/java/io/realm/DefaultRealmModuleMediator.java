package io.realm;

import android.util.JsonReader;

import com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData;
import com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData;
import com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData;
import com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData;
import com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData;
import com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData;
import com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData;
import com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue;
import com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData;
import com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData;
import com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData;
import com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData;
import com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData;
import com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel;
import com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData;
import com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData;
import com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData;
import com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData;
import com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData;
import com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData;
import com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData;
import com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData;
import com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics;
import com.galrinix.milgrasp.Admin.AdminWidget.WidgetData;
import com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData;
import com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData;
import com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel;
import com.galrinix.milgrasp.AppSetting.AdminVersionResponseData;
import com.galrinix.milgrasp.Common.OfflineModelClass;
import com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData;
import com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData;
import com.galrinix.milgrasp.Parent.ParentChild.ParentChildData;
import com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData;
import com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData;
import com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel;
import com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData;
import com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData;
import com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData;
import com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData;
import com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData;
import com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData;
import com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData;
import com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent;
import com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData;
import com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData;
import com.galrinix.milgrasp.SupportDesk.SupportDeskData;
import com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData;
import com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData;
import com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData;

import io.realm.RealmModel;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmProxyMediator that aggregates all the RealmObject model classes in this module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Set of every model class this mediator covers; it is built once in the static initializer
     * and is read-only afterwards. A model class that is absent from this set is not handled by
     * this mediator, so adding a model means adding a line below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 97 is the number of add calls below, counted from the first to the
        // last, and is set up front so the construction does not start from the default capacity.
        // HashSet still rehashes once the size passes capacity times the load factor, so this is a
        // starting size, not a limit. Order of insertion is not kept, and a class added twice is
        // stored only once, so neither the order nor a duplicate line changes the contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(97);
        // Each entry is a class literal, so a renamed or removed model class fails at compile time
        // here instead of at run time.
        modelClasses.add(com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData.class);
        modelClasses.add(com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData.class);
        modelClasses.add(com.galrinix.milgrasp.SupportDesk.SupportDeskData.class);
        modelClasses.add(com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData.class);
        modelClasses.add(com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData.class);
        modelClasses.add(com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData.class);
        modelClasses.add(com.galrinix.milgrasp.Parent.ParentChild.ParentChildData.class);
        modelClasses.add(com.galrinix.milgrasp.AppSetting.AdminVersionResponseData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData.class);
        // One of the model classes sits in a Common package rather than under a role package; it
        // is registered the same way as the others.
        modelClasses.add(com.galrinix.milgrasp.Common.OfflineModelClass.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData.class);
        // Some model classes live in nested model subpackages; the full package path must match
        // the class exactly, since the literal is resolved at compile time.
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics.class);
        // This class is taken from a Tab package rather than the Model package used by its
        // neighbours; it is still registered only because it appears in this list.
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWidget.WidgetData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData.class);
        modelClasses.add(com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData.class);
        // The last entry; any class added after it also needs the capacity above raised if the
        // starting size is meant to stay sufficient.
        modelClasses.add(com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData.class);
        // The set is wrapped as unmodifiable before it is published through the static final
        // field, so callers can read it but any add or remove on it throws
        // UnsupportedOperationException. The wrapper is a view over the local set, which is not
        // reachable from anywhere else once the initializer returns.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    // Pairs each model class with its proxy's expected object schema info.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 97 matches the number of entries put below. HashMap rounds it up
        // to a table of 128 with a resize threshold of 128 * 0.75 = 96, so the 97th put triggers
        // one resize to 256. Keep this number in step with the entry count when adding or removing
        // classes.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(97);
        // Each key is a model class and each value comes from the static getter on its matching
        // proxy class, whose name is the model's fully qualified name with dots replaced by
        // underscores plus "RealmProxy". A mismatched pairing would give a class the wrong
        // expected schema.
        map.put(com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData.class, io.realm.com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData.class, io.realm.com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.SupportDesk.SupportDeskData.class, io.realm.com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData.class, io.realm.com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData.class, io.realm.com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData.class, io.realm.com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Parent.ParentChild.ParentChildData.class, io.realm.com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.AppSetting.AdminVersionResponseData.class, io.realm.com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData.class, io.realm.com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel.class, io.realm.com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData.class, io.realm.com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData.class, io.realm.com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData.class, io.realm.com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent.class, io.realm.com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData.class, io.realm.com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData.class, io.realm.com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData.class, io.realm.com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData.class, io.realm.com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData.class, io.realm.com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.getExpectedObjectSchemaInfo());
        // This is the only model referenced through an import rather than a fully qualified name.
        // The key is still the Class object, so it behaves the same as the other entries.
        map.put(OfflineModelClass.class, io.realm.com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData.class, io.realm.com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData.class, io.realm.com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData.class, io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData.class, io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData.class, io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData.class, io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData.class, io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData.class, io.realm.com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData.class, io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.getExpectedObjectSchemaInfo());
        // Classes in deeper subpackages follow the same naming rule: every package segment becomes
        // part of the proxy name, separated by underscores.
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData.class, io.realm.com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData.class, io.realm.com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData.class, io.realm.com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData.class, io.realm.com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.getExpectedObjectSchemaInfo());
        // This class sits in the Tab package, not the Model package used by its wallet neighbours,
        // and its proxy name mirrors that package. Keep both sides of the pair consistent if the
        // class is moved.
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist.class, io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist.class, io.realm.com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel.class, io.realm.com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData.class, io.realm.com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWidget.WidgetData.class, io.realm.com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData.class, io.realm.com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData.class, io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData.class, io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount.class, io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData.class, io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData.class, io.realm.com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData.class, io.realm.com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData.class, io.realm.com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData.class, io.realm.com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData.class, io.realm.com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.getExpectedObjectSchemaInfo());
        // A fresh map is built on every call, so callers get their own instance. Keys are Class
        // objects, so putting the same class twice would silently replace the earlier schema info
        // rather than fail.
        return map;
    }


     

    // Picks the matching proxy's column info for the given model class.
    @Override
    public  ColumnInfo  createColumnInfo(Class<? extends  RealmModel>  clazz,  OsSchemaInfo  schemaInfo)   {
        // Runs before any comparison, since every branch below calls clazz.equals and would
        // otherwise hit a null pointer on a null class; anything that passes this check but
        // matches no branch ends at the throw at the bottom.
        checkClass(clazz);
 
        // Matching uses equals on the Class object, not isAssignableFrom, so only the exact model
        // class matches. A subclass of a listed model, or a proxy instance's runtime class, falls
        // through every branch. Because each test is an exact match, branch order does not affect
        // the result.
        if  (clazz.equals(ThirdPartyAppsData.class))  {
            // Each branch hands schemaInfo to the proxy generated for that model, and the proxy's
            // name is built from the model's full package and class name with dots turned into
            // underscores. Moving or renaming a model class changes that name, so the import and
            // this call must both change with it.
            return  com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(PushNotificationData.class))  {
            return  com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(SupportDeskData.class))  {
            return  com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The package segment TeacherClassTimeTable3 appears in the proxy name exactly as it does
        // in the package; the proxy name has to match the package as written.
        if  (clazz.equals(TeacherClassTimeTableData.class))  {
            return  com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(TeacherNotesData.class))  {
            return  com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(ParentAttendanceData.class))  {
            return  com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(ParentChildData.class))  {
            return  com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminVersionResponseData.class))  {
            return  com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentCalendarData.class))  {
            return  com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentClassDiaryModel.class))  {
            return  com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentNotificationData.class))  {
            return  com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(HomeWorkData.class))  {
            return  com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentEventsData.class))  {
            return  com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdminToDoDataStudent and AdminToDoData, which is matched further down, are separate
        // classes in different packages, each with its own proxy. Sharing a name prefix gives them
        // no shared schema here.
        if  (clazz.equals(AdminToDoDataStudent.class))  {
            return  com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AssignmentData.class))  {
            return  com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentClassTTData.class))  {
            return  com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentFeaturedStoryData.class))  {
            return  com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentNoticeData.class))  {
            return  com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentNotesData.class))  {
            return  com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(OfflineModelClass.class))  {
            return  com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminDiscussionData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminHomeworkData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdminHomeworkData and AdminStudentHomeworkData share a package but are separate models
        // with separate proxies, so each one needs its own branch.
        if  (clazz.equals(AdminStudentHomeworkData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminProxyData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(ClassDiaryModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSOSData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // This branch and the next two map the three StudentFeesManagement models. Each returns
        // the column info of its own proxy only.
        if  (clazz.equals(StudentFeesHistoryInDetailsData.class))  {
            return  com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyPaymentHistoryData.class))  {
            return  com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(FeeDataAssignData.class))  {
            return  com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLogsData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminAssignmentData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStudentAssignmentData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminCalenderData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStaffData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStudentsData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(RequestData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(RequestCountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLibraryBooksData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLibraryBooksFineData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The two IssueReturnBook models sit in a nested "model" package, and that segment appears
        // in their proxy names too.
        if  (clazz.equals(AdminLibraryBooksIssueDueData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLibraryDetailsBookdata_issue.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Lostdatamodel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLibraryUserData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(FoodPlannerModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminPantryData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminToDoData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminFeatureStoryData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStaffAttendanceEditData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStaffAttendanceDashData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminWorkCalendarData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The Wallet models below use underscores in their own names, such as Transaction_model.
        // The proxy name keeps those underscores next to the ones that stand for package dots, so
        // a proxy name can't be split back into package and class just by splitting on
        // underscores.
        if  (clazz.equals(Transaction_model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AcademicyearModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(WeekOnlyModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Weekly_model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Wallet_Model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(All_model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(St_model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Wallet_mothly.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Wallet_Ann_Statistics.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.createColumnInfo(schemaInfo);
        }
        // This class lives in AdminWallet.Tab, not AdminWallet.Model, even though its name is
        // close to Wallet_Ann_Statistics above. The double underscore in its name is part of the
        // class name and is carried into the proxy name unchanged.
        if  (clazz.equals(Wallet_Ann__month_Statistics.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The three AdminSyllabusReport models and AdminSyllabusDatalist in the AdminSyllabus
        // package are four distinct classes. Each one maps only to its own proxy.
        if  (clazz.equals(AdminSyllabusReportDatalist.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSyllabusReportEditData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSyllabusReportHistoryData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSyllabusDatalist.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyRequestData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyRequestCountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSendEmailData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminEmployeeDetailsData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminEmployeeJsonData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyComplaintData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyCountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(WhatsNewModel.class))  {
            return  com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminEventData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminHolidayData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(WidgetData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdminSecurityData comes from the AdminMyVisitors package, while AdminSecurityAllData,
        // matched further down, comes from AdminSecurity. They are different models despite the
        // similar names.
        if  (clazz.equals(AdminSecurityData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSettingMuteData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSendSMSData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdminFeesClassWiseData comes from AdminClassWiseFeesView, and the next three come from
        // Modeldata. The proxy names follow each class's own package.
        if  (clazz.equals(AdminFeesClassWiseData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(FeeClassWiseStudentDetailsData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminFeesDashData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentFeesCollectionDataModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MomCountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MomJSONData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLMSData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLMSCount.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.createColumnInfo(schemaInfo);
        }
        // ComplaintData and CountData in AdminComplaintDesk are separate from MyComplaintData and
        // MyCountData in AdminMyComplaint, which are matched above. Both pairs need their own
        // branches.
        if  (clazz.equals(ComplaintData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(CountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentAttendanceDashboardData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStudentMonthlyAttendanceData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(TextbookJsonModelData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSecurityAllData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(NewStudentData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(WorksheetData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminMyAttendanceData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(SuperAdminNoticeData.class))  {
            return  com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Last mapped model. A new model must get its own branch before the throw, with a matching
        // import, or its column info can't be created.
        if  (clazz.equals(RealmDrawerData.class))  {
            return  com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the listed models, so the caller gets an
        // exception instead of a null ColumnInfo.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Maps each supported model class to its simple class name, throwing an error for any
     * class it does not recognise.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is validated before any comparison runs, so the equality chain below only ever
        // sees a non-null argument.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity, not instanceof. A subclass of a
        // listed model, including a generated proxy subclass, will not match any branch and falls
        // through to the exception. Callers must pass the declared model class. Because each class
        // appears once and matching is exact, the order of the branches has no effect on the
        // result.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // Each returned string must be the class's simple name exactly as written, with the
            // same case and underscores. It is the lookup key for that model, so a mismatch here
            // would point the class at a different or missing entry.
            return "ThirdPartyAppsData";
        } else if (clazz.equals(PushNotificationData.class)) {
            return "PushNotificationData";
        } else if (clazz.equals(SupportDeskData.class)) {
            return "SupportDeskData";
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            return "TeacherClassTimeTableData";
        } else if (clazz.equals(TeacherNotesData.class)) {
            return "TeacherNotesData";
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return "ParentAttendanceData";
        } else if (clazz.equals(ParentChildData.class)) {
            return "ParentChildData";
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return "AdminVersionResponseData";
        } else if (clazz.equals(StudentCalendarData.class)) {
            return "StudentCalendarData";
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return "StudentClassDiaryModel";
        } else if (clazz.equals(StudentNotificationData.class)) {
            return "StudentNotificationData";
        } else if (clazz.equals(HomeWorkData.class)) {
            return "HomeWorkData";
        } else if (clazz.equals(StudentEventsData.class)) {
            return "StudentEventsData";
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            return "AdminToDoDataStudent";
        } else if (clazz.equals(AssignmentData.class)) {
            return "AssignmentData";
        } else if (clazz.equals(StudentClassTTData.class)) {
            return "StudentClassTTData";
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return "StudentFeaturedStoryData";
        } else if (clazz.equals(StudentNoticeData.class)) {
            return "StudentNoticeData";
        } else if (clazz.equals(StudentNotesData.class)) {
            return "StudentNotesData";
        } else if (clazz.equals(OfflineModelClass.class)) {
            // This model sits in a different package from the role-based ones around it. Only the
            // simple name is returned, so two models with the same simple name in different
            // packages could not both be registered here.
            return "OfflineModelClass";
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return "AdminDiscussionData";
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return "AdminHomeworkData";
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return "AdminStudentHomeworkData";
        } else if (clazz.equals(AdminProxyData.class)) {
            return "AdminProxyData";
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return "ClassDiaryModel";
        } else if (clazz.equals(AdminSOSData.class)) {
            return "AdminSOSData";
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return "StudentFeesHistoryInDetailsData";
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return "MyPaymentHistoryData";
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return "FeeDataAssignData";
        } else if (clazz.equals(AdminLogsData.class)) {
            return "AdminLogsData";
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return "AdminAssignmentData";
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return "AdminStudentAssignmentData";
        } else if (clazz.equals(AdminCalenderData.class)) {
            return "AdminCalenderData";
        } else if (clazz.equals(AdminStaffData.class)) {
            return "AdminStaffData";
        } else if (clazz.equals(AdminStudentsData.class)) {
            return "AdminStudentsData";
        } else if (clazz.equals(RequestData.class)) {
            return "RequestData";
        } else if (clazz.equals(RequestCountData.class)) {
            return "RequestCountData";
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return "AdminLibraryBooksData";
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            return "AdminLibraryBooksFineData";
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            return "AdminLibraryBooksIssueDueData";
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            // The underscore is part of the class name and must be kept in the returned name.
            return "AdminLibraryDetailsBookdata_issue";
        } else if (clazz.equals(Lostdatamodel.class)) {
            return "Lostdatamodel";
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return "AdminLibraryUserData";
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return "FoodPlannerModel";
        } else if (clazz.equals(AdminPantryData.class)) {
            return "AdminPantryData";
        } else if (clazz.equals(AdminToDoData.class)) {
            return "AdminToDoData";
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return "AdminFeatureStoryData";
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return "AdminStaffAttendanceEditData";
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return "AdminStaffAttendanceDashData";
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return "AdminWorkCalendarData";
        } else if (clazz.equals(Transaction_model.class)) {
            // The wallet models below use mixed naming styles such as underscores and lowercase
            // parts. Their returned names copy each class name exactly, not a normalised form.
            return "Transaction_model";
        } else if (clazz.equals(AcademicyearModel.class)) {
            return "AcademicyearModel";
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return "WeekOnlyModel";
        } else if (clazz.equals(Weekly_model.class)) {
            return "Weekly_model";
        } else if (clazz.equals(Wallet_Model.class)) {
            return "Wallet_Model";
        } else if (clazz.equals(All_model.class)) {
            return "All_model";
        } else if (clazz.equals(St_model.class)) {
            return "St_model";
        } else if (clazz.equals(Wallet_mothly.class)) {
            return "Wallet_mothly";
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return "Wallet_Ann_Statistics";
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            // The double underscore is part of the class name and is kept exactly. Removing one
            // would no longer match the class.
            return "Wallet_Ann__month_Statistics";
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return "AdminSyllabusReportDatalist";
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return "AdminSyllabusReportEditData";
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return "AdminSyllabusReportHistoryData";
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return "AdminSyllabusDatalist";
        } else if (clazz.equals(MyRequestData.class)) {
            return "MyRequestData";
        } else if (clazz.equals(MyRequestCountData.class)) {
            return "MyRequestCountData";
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return "AdminSendEmailData";
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return "AdminEmployeeDetailsData";
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return "AdminEmployeeJsonData";
        } else if (clazz.equals(MyComplaintData.class)) {
            return "MyComplaintData";
        } else if (clazz.equals(MyCountData.class)) {
            return "MyCountData";
        } else if (clazz.equals(WhatsNewModel.class)) {
            return "WhatsNewModel";
        } else if (clazz.equals(AdminEventData.class)) {
            return "AdminEventData";
        } else if (clazz.equals(AdminHolidayData.class)) {
            return "AdminHolidayData";
        } else if (clazz.equals(WidgetData.class)) {
            return "WidgetData";
        } else if (clazz.equals(AdminSecurityData.class)) {
            return "AdminSecurityData";
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return "AdminSettingMuteData";
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return "AdminSendSMSData";
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return "AdminFeesClassWiseData";
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return "FeeClassWiseStudentDetailsData";
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return "AdminFeesDashData";
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return "StudentFeesCollectionDataModel";
        } else if (clazz.equals(MomCountData.class)) {
            return "MomCountData";
        } else if (clazz.equals(MomJSONData.class)) {
            return "MomJSONData";
        } else if (clazz.equals(AdminLMSData.class)) {
            return "AdminLMSData";
        } else if (clazz.equals(AdminLMSCount.class)) {
            return "AdminLMSCount";
        } else if (clazz.equals(ComplaintData.class)) {
            return "ComplaintData";
        } else if (clazz.equals(CountData.class)) {
            return "CountData";
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return "StudentAttendanceDashboardData";
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return "AdminStudentMonthlyAttendanceData";
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return "TextbookJsonModelData";
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return "AdminSecurityAllData";
        } else if (clazz.equals(NewStudentData.class)) {
            return "NewStudentData";
        } else if (clazz.equals(WorksheetData.class)) {
            return "WorksheetData";
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return "AdminMyAttendanceData";
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return "SuperAdminNoticeData";
        } else if (clazz.equals(RealmDrawerData.class)) {
            return "RealmDrawerData";
        } else {
            // Any class that is not listed ends here. No default or fallback name is ever
            // returned, so an unregistered model fails loudly instead of being stored under a
            // guessed name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the generated proxy instance for the requested model class, with the
     * object context set for the duration of the construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // This is the per-thread object context. It is read here and not passed along because the
        // proxy constructors take no arguments and pick up the realm, row and column info from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the context is set runs inside this try, so the finally block clears it
        // on every path. That includes the exception thrown by checkClass and the one for an
        // unmatched class.
        try {
            // The context has to be filled before any proxy is constructed, because the
            // constructor reads it. Moving this line after the branches would give new proxies an
            // empty or stale context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is validated after the context is set but still inside the try. If it is
            // rejected, the finally block still clears the context that was just set.
            checkClass(clazz);
            // Matching uses equals on the exact class, not isAssignableFrom, so a subclass of a
            // model never matches its parent's branch. The order of branches has no effect, since
            // at most one can be equal.
            if (clazz.equals(ThirdPartyAppsData.class)) {
                // The cast is checked at runtime and succeeds only because the generated proxy is
                // a subtype of the matched model class. Pairing a branch with the wrong proxy
                // would throw ClassCastException here.
                return clazz.cast(new com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy());
            } else if (clazz.equals(PushNotificationData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy());
            } else if (clazz.equals(SupportDeskData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy());
            } else if (clazz.equals(TeacherClassTimeTableData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy());
            } else if (clazz.equals(TeacherNotesData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy());
            } else if (clazz.equals(ParentAttendanceData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy());
            } else if (clazz.equals(ParentChildData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy());
            } else if (clazz.equals(AdminVersionResponseData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy());
            } else if (clazz.equals(StudentCalendarData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy());
            } else if (clazz.equals(StudentClassDiaryModel.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy());
            } else if (clazz.equals(StudentNotificationData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy());
            } else if (clazz.equals(HomeWorkData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy());
            } else if (clazz.equals(StudentEventsData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy());
            } else if (clazz.equals(AdminToDoDataStudent.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy());
            } else if (clazz.equals(AssignmentData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy());
            } else if (clazz.equals(StudentClassTTData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy());
            } else if (clazz.equals(StudentFeaturedStoryData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy());
            } else if (clazz.equals(StudentNoticeData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy());
            } else if (clazz.equals(StudentNotesData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy());
            } else if (clazz.equals(OfflineModelClass.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy());
            } else if (clazz.equals(AdminDiscussionData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy());
            } else if (clazz.equals(AdminHomeworkData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy());
            } else if (clazz.equals(AdminStudentHomeworkData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy());
            } else if (clazz.equals(AdminProxyData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy());
            } else if (clazz.equals(ClassDiaryModel.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy());
            } else if (clazz.equals(AdminSOSData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy());
            } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy());
            } else if (clazz.equals(MyPaymentHistoryData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy());
            } else if (clazz.equals(FeeDataAssignData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy());
            } else if (clazz.equals(AdminLogsData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy());
            } else if (clazz.equals(AdminAssignmentData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy());
            } else if (clazz.equals(AdminStudentAssignmentData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy());
            } else if (clazz.equals(AdminCalenderData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy());
            } else if (clazz.equals(AdminStaffData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy());
            } else if (clazz.equals(AdminStudentsData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy());
            } else if (clazz.equals(RequestData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy());
            } else if (clazz.equals(RequestCountData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy());
            } else if (clazz.equals(AdminLibraryBooksData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy());
            } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy());
            } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy());
            } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy());
            } else if (clazz.equals(Lostdatamodel.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy());
            } else if (clazz.equals(AdminLibraryUserData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy());
            } else if (clazz.equals(FoodPlannerModel.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy());
            } else if (clazz.equals(AdminPantryData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy());
            } else if (clazz.equals(AdminToDoData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy());
            } else if (clazz.equals(AdminFeatureStoryData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy());
            } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy());
            } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy());
            } else if (clazz.equals(AdminWorkCalendarData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy());
            } else if (clazz.equals(Transaction_model.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy());
            } else if (clazz.equals(AcademicyearModel.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy());
            } else if (clazz.equals(WeekOnlyModel.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy());
            } else if (clazz.equals(Weekly_model.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy());
            } else if (clazz.equals(Wallet_Model.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy());
            } else if (clazz.equals(All_model.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy());
            } else if (clazz.equals(St_model.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy());
            } else if (clazz.equals(Wallet_mothly.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy());
            } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy());
            } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy());
            } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy());
            } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy());
            } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy());
            } else if (clazz.equals(AdminSyllabusDatalist.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy());
            } else if (clazz.equals(MyRequestData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy());
            } else if (clazz.equals(MyRequestCountData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy());
            } else if (clazz.equals(AdminSendEmailData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy());
            } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy());
            } else if (clazz.equals(AdminEmployeeJsonData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy());
            } else if (clazz.equals(MyComplaintData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy());
            } else if (clazz.equals(MyCountData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy());
            } else if (clazz.equals(WhatsNewModel.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy());
            } else if (clazz.equals(AdminEventData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy());
            } else if (clazz.equals(AdminHolidayData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy());
            } else if (clazz.equals(WidgetData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy());
            } else if (clazz.equals(AdminSecurityData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy());
            } else if (clazz.equals(AdminSettingMuteData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy());
            } else if (clazz.equals(AdminSendSMSData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy());
            } else if (clazz.equals(AdminFeesClassWiseData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy());
            } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy());
            } else if (clazz.equals(AdminFeesDashData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy());
            } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy());
            } else if (clazz.equals(MomCountData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy());
            } else if (clazz.equals(MomJSONData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy());
            } else if (clazz.equals(AdminLMSData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy());
            } else if (clazz.equals(AdminLMSCount.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy());
            } else if (clazz.equals(ComplaintData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy());
            } else if (clazz.equals(CountData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy());
            } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy());
            } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy());
            } else if (clazz.equals(TextbookJsonModelData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy());
            } else if (clazz.equals(AdminSecurityAllData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy());
            } else if (clazz.equals(NewStudentData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy());
            } else if (clazz.equals(WorksheetData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy());
            } else if (clazz.equals(AdminMyAttendanceData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy());
            } else if (clazz.equals(SuperAdminNoticeData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy());
            } else if (clazz.equals(RealmDrawerData.class)) {
                return clazz.cast(new com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy());
            } else {
                // A class that passed checkClass but has no branch ends up here. The exception is
                // thrown rather than returned, so no caller receives a null instance, and the
                // context is still cleared by the finally block.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs whether construction succeeded or threw. Without it, the realm and row
            // from this call would stay attached to the thread and could be picked up by the next
            // proxy built there.
            objectContext.clear();
        }
    }


    /**
     * The fixed set of model classes this module covers. Every model routed in copyOrUpdate should
     * also be in this set, and every class in the set needs a branch there, or copies of that
     * class fall through to the exception at the end.
     */

    /**
     * Returns the shared static set itself, so every caller sees the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Callers get the live field reference, not a fresh set per call.
        return MODEL_CLASSES;
    }

    /**
     * Routes one object to the generated proxy for its model class and copies it into the Realm,
     * or updates the stored copy when update is true. The realm, update flag, cache and import
     * flags are passed through unchanged. The proxy's column info comes from realm.getSchema() on
     * every call, so it always matches the schema of the Realm passed in. The cache lets objects
     * referenced more than once in one graph map to a single managed copy, so a shared child is
     * not written twice. Matching uses equals on the exact class, so the order of the branches has
     * no effect on the result. A subclass of a model that is not listed itself never matches any
     * branch and reaches the exception.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each branch has the same shape. It casts obj to the matched model type, fetches that
        // type's ColumnInfo, and casts it to the proxy's own ColumnInfo subclass. The proxy's
        // copyOrUpdate then does the work, and clazz.cast turns its result back into E. A model
        // whose proxy or ColumnInfo name differs from the pattern used here will not compile. The
        // proxy names join the full package path with underscores, so moving a model to another
        // package changes its proxy name too.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // The proxy returns an instance of the matched model type, so clazz.cast cannot fail
            // here. The same holds for every branch below.
            return clazz.cast(io.realm.com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.ThirdPartyAppsDataColumnInfo) realm.getSchema().getColumnInfo(ThirdPartyAppsData.class), (ThirdPartyAppsData) obj, update, cache, flags));
        } else if (clazz.equals(PushNotificationData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.PushNotificationDataColumnInfo) realm.getSchema().getColumnInfo(PushNotificationData.class), (PushNotificationData) obj, update, cache, flags));
        } else if (clazz.equals(SupportDeskData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.SupportDeskDataColumnInfo) realm.getSchema().getColumnInfo(SupportDeskData.class), (SupportDeskData) obj, update, cache, flags));
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.TeacherClassTimeTableDataColumnInfo) realm.getSchema().getColumnInfo(TeacherClassTimeTableData.class), (TeacherClassTimeTableData) obj, update, cache, flags));
        } else if (clazz.equals(TeacherNotesData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.TeacherNotesDataColumnInfo) realm.getSchema().getColumnInfo(TeacherNotesData.class), (TeacherNotesData) obj, update, cache, flags));
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.ParentAttendanceDataColumnInfo) realm.getSchema().getColumnInfo(ParentAttendanceData.class), (ParentAttendanceData) obj, update, cache, flags));
        } else if (clazz.equals(ParentChildData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.ParentChildDataColumnInfo) realm.getSchema().getColumnInfo(ParentChildData.class), (ParentChildData) obj, update, cache, flags));
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.AdminVersionResponseDataColumnInfo) realm.getSchema().getColumnInfo(AdminVersionResponseData.class), (AdminVersionResponseData) obj, update, cache, flags));
        } else if (clazz.equals(StudentCalendarData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.StudentCalendarDataColumnInfo) realm.getSchema().getColumnInfo(StudentCalendarData.class), (StudentCalendarData) obj, update, cache, flags));
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.StudentClassDiaryModelColumnInfo) realm.getSchema().getColumnInfo(StudentClassDiaryModel.class), (StudentClassDiaryModel) obj, update, cache, flags));
        } else if (clazz.equals(StudentNotificationData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.StudentNotificationDataColumnInfo) realm.getSchema().getColumnInfo(StudentNotificationData.class), (StudentNotificationData) obj, update, cache, flags));
        } else if (clazz.equals(HomeWorkData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.HomeWorkDataColumnInfo) realm.getSchema().getColumnInfo(HomeWorkData.class), (HomeWorkData) obj, update, cache, flags));
        } else if (clazz.equals(StudentEventsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.StudentEventsDataColumnInfo) realm.getSchema().getColumnInfo(StudentEventsData.class), (StudentEventsData) obj, update, cache, flags));
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.AdminToDoDataStudentColumnInfo) realm.getSchema().getColumnInfo(AdminToDoDataStudent.class), (AdminToDoDataStudent) obj, update, cache, flags));
        } else if (clazz.equals(AssignmentData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.AssignmentDataColumnInfo) realm.getSchema().getColumnInfo(AssignmentData.class), (AssignmentData) obj, update, cache, flags));
        } else if (clazz.equals(StudentClassTTData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.StudentClassTTDataColumnInfo) realm.getSchema().getColumnInfo(StudentClassTTData.class), (StudentClassTTData) obj, update, cache, flags));
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.StudentFeaturedStoryDataColumnInfo) realm.getSchema().getColumnInfo(StudentFeaturedStoryData.class), (StudentFeaturedStoryData) obj, update, cache, flags));
        } else if (clazz.equals(StudentNoticeData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.StudentNoticeDataColumnInfo) realm.getSchema().getColumnInfo(StudentNoticeData.class), (StudentNoticeData) obj, update, cache, flags));
        } else if (clazz.equals(StudentNotesData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.StudentNotesDataColumnInfo) realm.getSchema().getColumnInfo(StudentNotesData.class), (StudentNotesData) obj, update, cache, flags));
        } else if (clazz.equals(OfflineModelClass.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.OfflineModelClassColumnInfo) realm.getSchema().getColumnInfo(OfflineModelClass.class), (OfflineModelClass) obj, update, cache, flags));
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.AdminDiscussionDataColumnInfo) realm.getSchema().getColumnInfo(AdminDiscussionData.class), (AdminDiscussionData) obj, update, cache, flags));
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.AdminHomeworkDataColumnInfo) realm.getSchema().getColumnInfo(AdminHomeworkData.class), (AdminHomeworkData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.AdminStudentHomeworkDataColumnInfo) realm.getSchema().getColumnInfo(AdminStudentHomeworkData.class), (AdminStudentHomeworkData) obj, update, cache, flags));
        } else if (clazz.equals(AdminProxyData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.AdminProxyDataColumnInfo) realm.getSchema().getColumnInfo(AdminProxyData.class), (AdminProxyData) obj, update, cache, flags));
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.ClassDiaryModelColumnInfo) realm.getSchema().getColumnInfo(ClassDiaryModel.class), (ClassDiaryModel) obj, update, cache, flags));
        } else if (clazz.equals(AdminSOSData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.AdminSOSDataColumnInfo) realm.getSchema().getColumnInfo(AdminSOSData.class), (AdminSOSData) obj, update, cache, flags));
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.StudentFeesHistoryInDetailsDataColumnInfo) realm.getSchema().getColumnInfo(StudentFeesHistoryInDetailsData.class), (StudentFeesHistoryInDetailsData) obj, update, cache, flags));
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.MyPaymentHistoryDataColumnInfo) realm.getSchema().getColumnInfo(MyPaymentHistoryData.class), (MyPaymentHistoryData) obj, update, cache, flags));
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.FeeDataAssignDataColumnInfo) realm.getSchema().getColumnInfo(FeeDataAssignData.class), (FeeDataAssignData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLogsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.AdminLogsDataColumnInfo) realm.getSchema().getColumnInfo(AdminLogsData.class), (AdminLogsData) obj, update, cache, flags));
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.AdminAssignmentDataColumnInfo) realm.getSchema().getColumnInfo(AdminAssignmentData.class), (AdminAssignmentData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.AdminStudentAssignmentDataColumnInfo) realm.getSchema().getColumnInfo(AdminStudentAssignmentData.class), (AdminStudentAssignmentData) obj, update, cache, flags));
        } else if (clazz.equals(AdminCalenderData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.AdminCalenderDataColumnInfo) realm.getSchema().getColumnInfo(AdminCalenderData.class), (AdminCalenderData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStaffData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.AdminStaffDataColumnInfo) realm.getSchema().getColumnInfo(AdminStaffData.class), (AdminStaffData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStudentsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.AdminStudentsDataColumnInfo) realm.getSchema().getColumnInfo(AdminStudentsData.class), (AdminStudentsData) obj, update, cache, flags));
        } else if (clazz.equals(RequestData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class), (RequestData) obj, update, cache, flags));
        } else if (clazz.equals(RequestCountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.RequestCountDataColumnInfo) realm.getSchema().getColumnInfo(RequestCountData.class), (RequestCountData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.AdminLibraryBooksDataColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryBooksData.class), (AdminLibraryBooksData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.AdminLibraryBooksFineDataColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryBooksFineData.class), (AdminLibraryBooksFineData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.AdminLibraryBooksIssueDueDataColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryBooksIssueDueData.class), (AdminLibraryBooksIssueDueData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.AdminLibraryDetailsBookdata_issueColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryDetailsBookdata_issue.class), (AdminLibraryDetailsBookdata_issue) obj, update, cache, flags));
        } else if (clazz.equals(Lostdatamodel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.LostdatamodelColumnInfo) realm.getSchema().getColumnInfo(Lostdatamodel.class), (Lostdatamodel) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.AdminLibraryUserDataColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryUserData.class), (AdminLibraryUserData) obj, update, cache, flags));
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.FoodPlannerModelColumnInfo) realm.getSchema().getColumnInfo(FoodPlannerModel.class), (FoodPlannerModel) obj, update, cache, flags));
        } else if (clazz.equals(AdminPantryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.AdminPantryDataColumnInfo) realm.getSchema().getColumnInfo(AdminPantryData.class), (AdminPantryData) obj, update, cache, flags));
        } else if (clazz.equals(AdminToDoData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.AdminToDoDataColumnInfo) realm.getSchema().getColumnInfo(AdminToDoData.class), (AdminToDoData) obj, update, cache, flags));
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.AdminFeatureStoryDataColumnInfo) realm.getSchema().getColumnInfo(AdminFeatureStoryData.class), (AdminFeatureStoryData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.AdminStaffAttendanceEditDataColumnInfo) realm.getSchema().getColumnInfo(AdminStaffAttendanceEditData.class), (AdminStaffAttendanceEditData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.AdminStaffAttendanceDashDataColumnInfo) realm.getSchema().getColumnInfo(AdminStaffAttendanceDashData.class), (AdminStaffAttendanceDashData) obj, update, cache, flags));
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.AdminWorkCalendarDataColumnInfo) realm.getSchema().getColumnInfo(AdminWorkCalendarData.class), (AdminWorkCalendarData) obj, update, cache, flags));
        } else if (clazz.equals(Transaction_model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.Transaction_modelColumnInfo) realm.getSchema().getColumnInfo(Transaction_model.class), (Transaction_model) obj, update, cache, flags));
        } else if (clazz.equals(AcademicyearModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.AcademicyearModelColumnInfo) realm.getSchema().getColumnInfo(AcademicyearModel.class), (AcademicyearModel) obj, update, cache, flags));
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.WeekOnlyModelColumnInfo) realm.getSchema().getColumnInfo(WeekOnlyModel.class), (WeekOnlyModel) obj, update, cache, flags));
        } else if (clazz.equals(Weekly_model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.Weekly_modelColumnInfo) realm.getSchema().getColumnInfo(Weekly_model.class), (Weekly_model) obj, update, cache, flags));
        } else if (clazz.equals(Wallet_Model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.Wallet_ModelColumnInfo) realm.getSchema().getColumnInfo(Wallet_Model.class), (Wallet_Model) obj, update, cache, flags));
        } else if (clazz.equals(All_model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.All_modelColumnInfo) realm.getSchema().getColumnInfo(All_model.class), (All_model) obj, update, cache, flags));
        } else if (clazz.equals(St_model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.St_modelColumnInfo) realm.getSchema().getColumnInfo(St_model.class), (St_model) obj, update, cache, flags));
        } else if (clazz.equals(Wallet_mothly.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.Wallet_mothlyColumnInfo) realm.getSchema().getColumnInfo(Wallet_mothly.class), (Wallet_mothly) obj, update, cache, flags));
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.Wallet_Ann_StatisticsColumnInfo) realm.getSchema().getColumnInfo(Wallet_Ann_Statistics.class), (Wallet_Ann_Statistics) obj, update, cache, flags));
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.Wallet_Ann__month_StatisticsColumnInfo) realm.getSchema().getColumnInfo(Wallet_Ann__month_Statistics.class), (Wallet_Ann__month_Statistics) obj, update, cache, flags));
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.AdminSyllabusReportDatalistColumnInfo) realm.getSchema().getColumnInfo(AdminSyllabusReportDatalist.class), (AdminSyllabusReportDatalist) obj, update, cache, flags));
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.AdminSyllabusReportEditDataColumnInfo) realm.getSchema().getColumnInfo(AdminSyllabusReportEditData.class), (AdminSyllabusReportEditData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.AdminSyllabusReportHistoryDataColumnInfo) realm.getSchema().getColumnInfo(AdminSyllabusReportHistoryData.class), (AdminSyllabusReportHistoryData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.AdminSyllabusDatalistColumnInfo) realm.getSchema().getColumnInfo(AdminSyllabusDatalist.class), (AdminSyllabusDatalist) obj, update, cache, flags));
        } else if (clazz.equals(MyRequestData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.MyRequestDataColumnInfo) realm.getSchema().getColumnInfo(MyRequestData.class), (MyRequestData) obj, update, cache, flags));
        } else if (clazz.equals(MyRequestCountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.MyRequestCountDataColumnInfo) realm.getSchema().getColumnInfo(MyRequestCountData.class), (MyRequestCountData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.AdminSendEmailDataColumnInfo) realm.getSchema().getColumnInfo(AdminSendEmailData.class), (AdminSendEmailData) obj, update, cache, flags));
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.AdminEmployeeDetailsDataColumnInfo) realm.getSchema().getColumnInfo(AdminEmployeeDetailsData.class), (AdminEmployeeDetailsData) obj, update, cache, flags));
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.AdminEmployeeJsonDataColumnInfo) realm.getSchema().getColumnInfo(AdminEmployeeJsonData.class), (AdminEmployeeJsonData) obj, update, cache, flags));
        } else if (clazz.equals(MyComplaintData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.MyComplaintDataColumnInfo) realm.getSchema().getColumnInfo(MyComplaintData.class), (MyComplaintData) obj, update, cache, flags));
        } else if (clazz.equals(MyCountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.MyCountDataColumnInfo) realm.getSchema().getColumnInfo(MyCountData.class), (MyCountData) obj, update, cache, flags));
        } else if (clazz.equals(WhatsNewModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.WhatsNewModelColumnInfo) realm.getSchema().getColumnInfo(WhatsNewModel.class), (WhatsNewModel) obj, update, cache, flags));
        } else if (clazz.equals(AdminEventData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.AdminEventDataColumnInfo) realm.getSchema().getColumnInfo(AdminEventData.class), (AdminEventData) obj, update, cache, flags));
        } else if (clazz.equals(AdminHolidayData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.AdminHolidayDataColumnInfo) realm.getSchema().getColumnInfo(AdminHolidayData.class), (AdminHolidayData) obj, update, cache, flags));
        } else if (clazz.equals(WidgetData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.WidgetDataColumnInfo) realm.getSchema().getColumnInfo(WidgetData.class), (WidgetData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSecurityData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.AdminSecurityDataColumnInfo) realm.getSchema().getColumnInfo(AdminSecurityData.class), (AdminSecurityData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.AdminSettingMuteDataColumnInfo) realm.getSchema().getColumnInfo(AdminSettingMuteData.class), (AdminSettingMuteData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.AdminSendSMSDataColumnInfo) realm.getSchema().getColumnInfo(AdminSendSMSData.class), (AdminSendSMSData) obj, update, cache, flags));
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.AdminFeesClassWiseDataColumnInfo) realm.getSchema().getColumnInfo(AdminFeesClassWiseData.class), (AdminFeesClassWiseData) obj, update, cache, flags));
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.FeeClassWiseStudentDetailsDataColumnInfo) realm.getSchema().getColumnInfo(FeeClassWiseStudentDetailsData.class), (FeeClassWiseStudentDetailsData) obj, update, cache, flags));
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.AdminFeesDashDataColumnInfo) realm.getSchema().getColumnInfo(AdminFeesDashData.class), (AdminFeesDashData) obj, update, cache, flags));
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.StudentFeesCollectionDataModelColumnInfo) realm.getSchema().getColumnInfo(StudentFeesCollectionDataModel.class), (StudentFeesCollectionDataModel) obj, update, cache, flags));
        } else if (clazz.equals(MomCountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.MomCountDataColumnInfo) realm.getSchema().getColumnInfo(MomCountData.class), (MomCountData) obj, update, cache, flags));
        } else if (clazz.equals(MomJSONData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.MomJSONDataColumnInfo) realm.getSchema().getColumnInfo(MomJSONData.class), (MomJSONData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLMSData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.AdminLMSDataColumnInfo) realm.getSchema().getColumnInfo(AdminLMSData.class), (AdminLMSData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLMSCount.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.AdminLMSCountColumnInfo) realm.getSchema().getColumnInfo(AdminLMSCount.class), (AdminLMSCount) obj, update, cache, flags));
        } else if (clazz.equals(ComplaintData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.ComplaintDataColumnInfo) realm.getSchema().getColumnInfo(ComplaintData.class), (ComplaintData) obj, update, cache, flags));
        } else if (clazz.equals(CountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.CountDataColumnInfo) realm.getSchema().getColumnInfo(CountData.class), (CountData) obj, update, cache, flags));
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.StudentAttendanceDashboardDataColumnInfo) realm.getSchema().getColumnInfo(StudentAttendanceDashboardData.class), (StudentAttendanceDashboardData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.AdminStudentMonthlyAttendanceDataColumnInfo) realm.getSchema().getColumnInfo(AdminStudentMonthlyAttendanceData.class), (AdminStudentMonthlyAttendanceData) obj, update, cache, flags));
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.TextbookJsonModelDataColumnInfo) realm.getSchema().getColumnInfo(TextbookJsonModelData.class), (TextbookJsonModelData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.AdminSecurityAllDataColumnInfo) realm.getSchema().getColumnInfo(AdminSecurityAllData.class), (AdminSecurityAllData) obj, update, cache, flags));
        } else if (clazz.equals(NewStudentData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.NewStudentDataColumnInfo) realm.getSchema().getColumnInfo(NewStudentData.class), (NewStudentData) obj, update, cache, flags));
        } else if (clazz.equals(WorksheetData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.WorksheetDataColumnInfo) realm.getSchema().getColumnInfo(WorksheetData.class), (WorksheetData) obj, update, cache, flags));
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.AdminMyAttendanceDataColumnInfo) realm.getSchema().getColumnInfo(AdminMyAttendanceData.class), (AdminMyAttendanceData) obj, update, cache, flags));
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.SuperAdminNoticeDataColumnInfo) realm.getSchema().getColumnInfo(SuperAdminNoticeData.class), (SuperAdminNoticeData) obj, update, cache, flags));
        } else if (clazz.equals(RealmDrawerData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.RealmDrawerDataColumnInfo) realm.getSchema().getColumnInfo(RealmDrawerData.class), (RealmDrawerData) obj, update, cache, flags));
        } else {
            // Unmatched classes are rejected with the exception built by
            // getMissingProxyClassException. Nothing is written, and no null is returned.
            throw getMissingProxyClassException(clazz);
        }
    }



    /**
     * Writes one model object into the given Realm through that model's proxy class. The object
     * may be managed or unmanaged. The same cache map goes unchanged to the proxy, so objects
     * already written in one batch map to the same Long row key and are not written twice. A class
     * with no branch here is rejected, never skipped.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Realm proxy classes subclass the model class, so a managed object's real class is the
        // proxy and its superclass is the model. An unmanaged object is already the model class.
        // Without this step a managed object would match no branch below and fall through to the
        // exception.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Every test is an exact equals on Class, not instanceof. A subclass of a model that is
        // not a Realm proxy matches no branch and ends in the exception, even if its parent class
        // is listed. Because each class can match only one branch, the order of branches does not
        // change the result.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // The cast cannot fail here. Either the object is the tested class itself, or it is a
            // proxy that subclasses it.
            com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insert(realm, (ThirdPartyAppsData) object, cache);
        } else if (clazz.equals(PushNotificationData.class)) {
            com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insert(realm, (PushNotificationData) object, cache);
        } else if (clazz.equals(SupportDeskData.class)) {
            com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insert(realm, (SupportDeskData) object, cache);
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insert(realm, (TeacherClassTimeTableData) object, cache);
        } else if (clazz.equals(TeacherNotesData.class)) {
            com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insert(realm, (TeacherNotesData) object, cache);
        } else if (clazz.equals(ParentAttendanceData.class)) {
            com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insert(realm, (ParentAttendanceData) object, cache);
        } else if (clazz.equals(ParentChildData.class)) {
            com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insert(realm, (ParentChildData) object, cache);
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insert(realm, (AdminVersionResponseData) object, cache);
        } else if (clazz.equals(StudentCalendarData.class)) {
            com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insert(realm, (StudentCalendarData) object, cache);
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insert(realm, (StudentClassDiaryModel) object, cache);
        } else if (clazz.equals(StudentNotificationData.class)) {
            com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insert(realm, (StudentNotificationData) object, cache);
        } else if (clazz.equals(HomeWorkData.class)) {
            com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insert(realm, (HomeWorkData) object, cache);
        } else if (clazz.equals(StudentEventsData.class)) {
            com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insert(realm, (StudentEventsData) object, cache);
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            // AdminToDoDataStudent is a separate class from AdminToDoData further down. Each needs
            // its own branch, and neither matches the other, because the test is exact equality.
            com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insert(realm, (AdminToDoDataStudent) object, cache);
        } else if (clazz.equals(AssignmentData.class)) {
            com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insert(realm, (AssignmentData) object, cache);
        } else if (clazz.equals(StudentClassTTData.class)) {
            com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insert(realm, (StudentClassTTData) object, cache);
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insert(realm, (StudentFeaturedStoryData) object, cache);
        } else if (clazz.equals(StudentNoticeData.class)) {
            com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insert(realm, (StudentNoticeData) object, cache);
        } else if (clazz.equals(StudentNotesData.class)) {
            com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insert(realm, (StudentNotesData) object, cache);
        } else if (clazz.equals(OfflineModelClass.class)) {
            // OfflineModelClass lives in the Common package but goes through the same exact-class
            // dispatch as the role-specific models.
            com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insert(realm, (OfflineModelClass) object, cache);
        } else if (clazz.equals(AdminDiscussionData.class)) {
            com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insert(realm, (AdminDiscussionData) object, cache);
        } else if (clazz.equals(AdminHomeworkData.class)) {
            com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insert(realm, (AdminHomeworkData) object, cache);
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insert(realm, (AdminStudentHomeworkData) object, cache);
        } else if (clazz.equals(AdminProxyData.class)) {
            com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insert(realm, (AdminProxyData) object, cache);
        } else if (clazz.equals(ClassDiaryModel.class)) {
            com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insert(realm, (ClassDiaryModel) object, cache);
        } else if (clazz.equals(AdminSOSData.class)) {
            com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insert(realm, (AdminSOSData) object, cache);
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insert(realm, (StudentFeesHistoryInDetailsData) object, cache);
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insert(realm, (MyPaymentHistoryData) object, cache);
        } else if (clazz.equals(FeeDataAssignData.class)) {
            com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insert(realm, (FeeDataAssignData) object, cache);
        } else if (clazz.equals(AdminLogsData.class)) {
            com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insert(realm, (AdminLogsData) object, cache);
        } else if (clazz.equals(AdminAssignmentData.class)) {
            com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insert(realm, (AdminAssignmentData) object, cache);
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insert(realm, (AdminStudentAssignmentData) object, cache);
        } else if (clazz.equals(AdminCalenderData.class)) {
            com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insert(realm, (AdminCalenderData) object, cache);
        } else if (clazz.equals(AdminStaffData.class)) {
            // AdminStaffData and AdminStudentsData share one package but are separate model
            // classes, each with its own proxy.
            com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insert(realm, (AdminStaffData) object, cache);
        } else if (clazz.equals(AdminStudentsData.class)) {
            com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insert(realm, (AdminStudentsData) object, cache);
        } else if (clazz.equals(RequestData.class)) {
            com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insert(realm, (RequestData) object, cache);
        } else if (clazz.equals(RequestCountData.class)) {
            com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insert(realm, (RequestCountData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insert(realm, (AdminLibraryBooksData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insert(realm, (AdminLibraryBooksFineData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insert(realm, (AdminLibraryBooksIssueDueData) object, cache);
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insert(realm, (AdminLibraryDetailsBookdata_issue) object, cache);
        } else if (clazz.equals(Lostdatamodel.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insert(realm, (Lostdatamodel) object, cache);
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insert(realm, (AdminLibraryUserData) object, cache);
        } else if (clazz.equals(FoodPlannerModel.class)) {
            com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insert(realm, (FoodPlannerModel) object, cache);
        } else if (clazz.equals(AdminPantryData.class)) {
            com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insert(realm, (AdminPantryData) object, cache);
        } else if (clazz.equals(AdminToDoData.class)) {
            com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insert(realm, (AdminToDoData) object, cache);
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insert(realm, (AdminFeatureStoryData) object, cache);
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insert(realm, (AdminStaffAttendanceEditData) object, cache);
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insert(realm, (AdminStaffAttendanceDashData) object, cache);
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insert(realm, (AdminWorkCalendarData) object, cache);
        } else if (clazz.equals(Transaction_model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insert(realm, (Transaction_model) object, cache);
        } else if (clazz.equals(AcademicyearModel.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insert(realm, (AcademicyearModel) object, cache);
        } else if (clazz.equals(WeekOnlyModel.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insert(realm, (WeekOnlyModel) object, cache);
        } else if (clazz.equals(Weekly_model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insert(realm, (Weekly_model) object, cache);
        } else if (clazz.equals(Wallet_Model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insert(realm, (Wallet_Model) object, cache);
        } else if (clazz.equals(All_model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insert(realm, (All_model) object, cache);
        } else if (clazz.equals(St_model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insert(realm, (St_model) object, cache);
        } else if (clazz.equals(Wallet_mothly.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insert(realm, (Wallet_mothly) object, cache);
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insert(realm, (Wallet_Ann_Statistics) object, cache);
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            // Wallet_Ann__month_Statistics sits in the Tab package, not Model. Its proxy name
            // follows that package, so the proxy class named here must match the model's package
            // path.
            com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insert(realm, (Wallet_Ann__month_Statistics) object, cache);
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insert(realm, (AdminSyllabusReportDatalist) object, cache);
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insert(realm, (AdminSyllabusReportEditData) object, cache);
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insert(realm, (AdminSyllabusReportHistoryData) object, cache);
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insert(realm, (AdminSyllabusDatalist) object, cache);
        } else if (clazz.equals(MyRequestData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insert(realm, (MyRequestData) object, cache);
        } else if (clazz.equals(MyRequestCountData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insert(realm, (MyRequestCountData) object, cache);
        } else if (clazz.equals(AdminSendEmailData.class)) {
            com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insert(realm, (AdminSendEmailData) object, cache);
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insert(realm, (AdminEmployeeDetailsData) object, cache);
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insert(realm, (AdminEmployeeJsonData) object, cache);
        } else if (clazz.equals(MyComplaintData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insert(realm, (MyComplaintData) object, cache);
        } else if (clazz.equals(MyCountData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insert(realm, (MyCountData) object, cache);
        } else if (clazz.equals(WhatsNewModel.class)) {
            com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insert(realm, (WhatsNewModel) object, cache);
        } else if (clazz.equals(AdminEventData.class)) {
            com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insert(realm, (AdminEventData) object, cache);
        } else if (clazz.equals(AdminHolidayData.class)) {
            com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insert(realm, (AdminHolidayData) object, cache);
        } else if (clazz.equals(WidgetData.class)) {
            com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insert(realm, (WidgetData) object, cache);
        } else if (clazz.equals(AdminSecurityData.class)) {
            // AdminSecurityData in AdminMyVisitors and AdminSecurityAllData in AdminSecurity are
            // separate model classes. The similar names do not share a branch.
            com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insert(realm, (AdminSecurityData) object, cache);
        }else if (clazz.equals(AdminSettingMuteData.class)) {
            com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insert(realm, (AdminSettingMuteData) object, cache);
        }
        else if (clazz.equals(AdminSendSMSData.class)) {
            com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insert(realm, (AdminSendSMSData) object, cache);
        }
        else if (clazz.equals(AdminFeesClassWiseData.class)) {
            com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insert(realm, (AdminFeesClassWiseData) object, cache);
        }
        else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insert(realm, (FeeClassWiseStudentDetailsData) object, cache);
        }
        else if (clazz.equals(AdminFeesDashData.class)) {
            com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insert(realm, (AdminFeesDashData) object, cache);
        }
        else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insert(realm, (StudentFeesCollectionDataModel) object, cache);
        }
        else if (clazz.equals(MomCountData.class)) {
            com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insert(realm, (MomCountData) object, cache);
        }
        else if (clazz.equals(MomJSONData.class)) {
            com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insert(realm, (MomJSONData) object, cache);
        }
        else if (clazz.equals(AdminLMSData.class)) {
            com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insert(realm, (AdminLMSData) object, cache);
        }
        else if (clazz.equals(AdminLMSCount.class)) {
            com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insert(realm, (AdminLMSCount) object, cache);
        }
        else if (clazz.equals(ComplaintData.class)) {
            com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insert(realm, (ComplaintData) object, cache);
        }
        else if (clazz.equals(CountData.class)) {
            com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insert(realm, (CountData) object, cache);
        }
        else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insert(realm, (StudentAttendanceDashboardData) object, cache);
        }
        else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insert(realm, (AdminStudentMonthlyAttendanceData) object, cache);
        }
        else if (clazz.equals(TextbookJsonModelData.class)) {
            com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insert(realm, (TextbookJsonModelData) object, cache);
        }
        else if (clazz.equals(AdminSecurityAllData.class)) {
            com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insert(realm, (AdminSecurityAllData) object, cache);
        }
        else if (clazz.equals(NewStudentData.class)) {
            com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insert(realm, (NewStudentData) object, cache);
        }
        else if (clazz.equals(WorksheetData.class)) {
            com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insert(realm, (WorksheetData) object, cache);
        }
        else if (clazz.equals(AdminMyAttendanceData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insert(realm, (AdminMyAttendanceData) object, cache);
        }
        else if (clazz.equals(SuperAdminNoticeData.class)) {
            com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insert(realm, (SuperAdminNoticeData) object, cache);
        }
        else if (clazz.equals(RealmDrawerData.class)) {
            // RealmDrawerData is matched like any other model. Its name gives it no special
            // handling in this method.
            com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insert(realm, (RealmDrawerData) object, cache);
        }
        else {
            // This is the only exit for a class with no branch. Any new model class must get its
            // own branch above, matched to its proxy, or inserting it fails here. The failure
            // happens at run time, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Inserts every object in the collection, routing all of them by the class of the first
     * element alone. Nothing here checks the class of the later elements, so callers are expected
     * to pass a collection of one model type. An empty collection does nothing and raises no
     * error, even for a type that has no proxy. A null collection fails at the first line with a
     * NullPointerException, before anything is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator is shared by both dispatch chains. The first chain consumes the first
        // element through next(), and the batch call later receives the same iterator positioned
        // at the second element. Creating a fresh iterator for the batch step would insert the
        // first object twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is shared by the single-object call and the batch call, so both write into the
        // same map from model object to row key. An object that appears more than once, or is
        // reachable from several inserted objects, can then be found in the map rather than looked
        // up again. Sizing it to the collection avoids rehashing while it fills for flat lists.
        // Nested objects can still grow it past that size.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With no elements there is no class to route by, so the method returns without touching
        // the Realm. This also means an unregistered model type goes unnoticed when its collection
        // is empty.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstElement = iterator.next();
            // This cast is correct because firstElement is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
                ((firstElement instanceof RealmObjectProxy)
                    ? firstElement.getClass().getSuperclass()
                    : firstElement.getClass());
            // Each branch compares classes with equals, so only the exact registered model class
            // matches. A subclass of a model, other than its generated proxy (already reduced to
            // its superclass above), falls through to the exception. A new model type needs a
            // branch in this chain and a matching branch in the batch chain below. If the batch
            // branch is left out, collections of two or more objects of that type throw after the
            // first object has already been inserted.
            if (clazz.equals(ThirdPartyAppsData.class)) {
                // The single-object overload is used for the element already taken from the
                // iterator. It records the new row in the cache before the rest are processed.
                com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insert(realm, (ThirdPartyAppsData) firstElement, cache);
            } else if (clazz.equals(PushNotificationData.class)) {
                com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insert(realm, (PushNotificationData) firstElement, cache);
            } else if (clazz.equals(SupportDeskData.class)) {
                com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insert(realm, (SupportDeskData) firstElement, cache);
            } else if (clazz.equals(TeacherClassTimeTableData.class)) {
                // Proxy class names spell out the model's full package path with underscores, as
                // in TeacherClassTimeTable3 here. Moving or renaming a model class therefore
                // changes the proxy name that this line must call.
                com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insert(realm, (TeacherClassTimeTableData) firstElement, cache);
            } else if (clazz.equals(TeacherNotesData.class)) {
                com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insert(realm, (TeacherNotesData) firstElement, cache);
            } else if (clazz.equals(ParentAttendanceData.class)) {
                com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insert(realm, (ParentAttendanceData) firstElement, cache);
            } else if (clazz.equals(ParentChildData.class)) {
                com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insert(realm, (ParentChildData) firstElement, cache);
            } else if (clazz.equals(AdminVersionResponseData.class)) {
                com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insert(realm, (AdminVersionResponseData) firstElement, cache);
            } else if (clazz.equals(StudentCalendarData.class)) {
                com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insert(realm, (StudentCalendarData) firstElement, cache);
            } else if (clazz.equals(StudentClassDiaryModel.class)) {
                com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insert(realm, (StudentClassDiaryModel) firstElement, cache);
            } else if (clazz.equals(StudentNotificationData.class)) {
                com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insert(realm, (StudentNotificationData) firstElement, cache);
            } else if (clazz.equals(HomeWorkData.class)) {
                com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insert(realm, (HomeWorkData) firstElement, cache);
            } else if (clazz.equals(StudentEventsData.class)) {
                com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insert(realm, (StudentEventsData) firstElement, cache);
            } else if (clazz.equals(AdminToDoDataStudent.class)) {
                com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insert(realm, (AdminToDoDataStudent) firstElement, cache);
            } else if (clazz.equals(AssignmentData.class)) {
                com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insert(realm, (AssignmentData) firstElement, cache);
            } else if (clazz.equals(StudentClassTTData.class)) {
                com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insert(realm, (StudentClassTTData) firstElement, cache);
            } else if (clazz.equals(StudentFeaturedStoryData.class)) {
                com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insert(realm, (StudentFeaturedStoryData) firstElement, cache);
            } else if (clazz.equals(StudentNoticeData.class)) {
                com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insert(realm, (StudentNoticeData) firstElement, cache);
            } else if (clazz.equals(StudentNotesData.class)) {
                com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insert(realm, (StudentNotesData) firstElement, cache);
            } else if (clazz.equals(OfflineModelClass.class)) {
                com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insert(realm, (OfflineModelClass) firstElement, cache);
            } else if (clazz.equals(AdminDiscussionData.class)) {
                com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insert(realm, (AdminDiscussionData) firstElement, cache);
            } else if (clazz.equals(AdminHomeworkData.class)) {
                com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insert(realm, (AdminHomeworkData) firstElement, cache);
            } else if (clazz.equals(AdminStudentHomeworkData.class)) {
                // Two models from the same package each have their own proxy. The routing depends
                // on the class, not the package.
                com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insert(realm, (AdminStudentHomeworkData) firstElement, cache);
            } else if (clazz.equals(AdminProxyData.class)) {
                com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insert(realm, (AdminProxyData) firstElement, cache);
            } else if (clazz.equals(ClassDiaryModel.class)) {
                com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insert(realm, (ClassDiaryModel) firstElement, cache);
            } else if (clazz.equals(AdminSOSData.class)) {
                com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insert(realm, (AdminSOSData) firstElement, cache);
            } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insert(realm, (StudentFeesHistoryInDetailsData) firstElement, cache);
            } else if (clazz.equals(MyPaymentHistoryData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insert(realm, (MyPaymentHistoryData) firstElement, cache);
            } else if (clazz.equals(FeeDataAssignData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insert(realm, (FeeDataAssignData) firstElement, cache);
            } else if (clazz.equals(AdminLogsData.class)) {
                com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insert(realm, (AdminLogsData) firstElement, cache);
            } else if (clazz.equals(AdminAssignmentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insert(realm, (AdminAssignmentData) firstElement, cache);
            } else if (clazz.equals(AdminStudentAssignmentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insert(realm, (AdminStudentAssignmentData) firstElement, cache);
            } else if (clazz.equals(AdminCalenderData.class)) {
                com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insert(realm, (AdminCalenderData) firstElement, cache);
            } else if (clazz.equals(AdminStaffData.class)) {
                // AdminStaffData lives in the AdminStudent package. Its proxy name follows that
                // package, not the class name.
                com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insert(realm, (AdminStaffData) firstElement, cache);
            } else if (clazz.equals(AdminStudentsData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insert(realm, (AdminStudentsData) firstElement, cache);
            } else if (clazz.equals(RequestData.class)) {
                com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insert(realm, (RequestData) firstElement, cache);
            } else if (clazz.equals(RequestCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insert(realm, (RequestCountData) firstElement, cache);
            } else if (clazz.equals(AdminLibraryBooksData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insert(realm, (AdminLibraryBooksData) firstElement, cache);
            } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insert(realm, (AdminLibraryBooksFineData) firstElement, cache);
            } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insert(realm, (AdminLibraryBooksIssueDueData) firstElement, cache);
            } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insert(realm, (AdminLibraryDetailsBookdata_issue) firstElement, cache);
            } else if (clazz.equals(Lostdatamodel.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insert(realm, (Lostdatamodel) firstElement, cache);
            } else if (clazz.equals(AdminLibraryUserData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insert(realm, (AdminLibraryUserData) firstElement, cache);
            } else if (clazz.equals(FoodPlannerModel.class)) {
                com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insert(realm, (FoodPlannerModel) firstElement, cache);
            } else if (clazz.equals(AdminPantryData.class)) {
                com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insert(realm, (AdminPantryData) firstElement, cache);
            } else if (clazz.equals(AdminToDoData.class)) {
                com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insert(realm, (AdminToDoData) firstElement, cache);
            } else if (clazz.equals(AdminFeatureStoryData.class)) {
                com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insert(realm, (AdminFeatureStoryData) firstElement, cache);
            } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
                com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insert(realm, (AdminStaffAttendanceEditData) firstElement, cache);
            } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
                com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insert(realm, (AdminStaffAttendanceDashData) firstElement, cache);
            } else if (clazz.equals(AdminWorkCalendarData.class)) {
                com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insert(realm, (AdminWorkCalendarData) firstElement, cache);
            } else if (clazz.equals(Transaction_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insert(realm, (Transaction_model) firstElement, cache);
            } else if (clazz.equals(AcademicyearModel.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insert(realm, (AcademicyearModel) firstElement, cache);
            } else if (clazz.equals(WeekOnlyModel.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insert(realm, (WeekOnlyModel) firstElement, cache);
            } else if (clazz.equals(Weekly_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insert(realm, (Weekly_model) firstElement, cache);
            } else if (clazz.equals(Wallet_Model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insert(realm, (Wallet_Model) firstElement, cache);
            } else if (clazz.equals(All_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insert(realm, (All_model) firstElement, cache);
            } else if (clazz.equals(St_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insert(realm, (St_model) firstElement, cache);
            } else if (clazz.equals(Wallet_mothly.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insert(realm, (Wallet_mothly) firstElement, cache);
            } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insert(realm, (Wallet_Ann_Statistics) firstElement, cache);
            } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
                // This model sits in the Tab package rather than Model, unlike the other wallet
                // types. Its proxy name carries Tab accordingly.
                com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insert(realm, (Wallet_Ann__month_Statistics) firstElement, cache);
            } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insert(realm, (AdminSyllabusReportDatalist) firstElement, cache);
            } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insert(realm, (AdminSyllabusReportEditData) firstElement, cache);
            } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insert(realm, (AdminSyllabusReportHistoryData) firstElement, cache);
            } else if (clazz.equals(AdminSyllabusDatalist.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insert(realm, (AdminSyllabusDatalist) firstElement, cache);
            } else if (clazz.equals(MyRequestData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insert(realm, (MyRequestData) firstElement, cache);
            } else if (clazz.equals(MyRequestCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insert(realm, (MyRequestCountData) firstElement, cache);
            } else if (clazz.equals(AdminSendEmailData.class)) {
                com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insert(realm, (AdminSendEmailData) firstElement, cache);
            } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
                com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insert(realm, (AdminEmployeeDetailsData) firstElement, cache);
            } else if (clazz.equals(AdminEmployeeJsonData.class)) {
                com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insert(realm, (AdminEmployeeJsonData) firstElement, cache);
            } else if (clazz.equals(MyComplaintData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insert(realm, (MyComplaintData) firstElement, cache);
            } else if (clazz.equals(MyCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insert(realm, (MyCountData) firstElement, cache);
            } else if (clazz.equals(WhatsNewModel.class)) {
                com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insert(realm, (WhatsNewModel) firstElement, cache);
            } else if (clazz.equals(AdminEventData.class)) {
                com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insert(realm, (AdminEventData) firstElement, cache);
            } else if (clazz.equals(AdminHolidayData.class)) {
                com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insert(realm, (AdminHolidayData) firstElement, cache);
            } else if (clazz.equals(WidgetData.class)) {
                com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insert(realm, (WidgetData) firstElement, cache);
            } else if (clazz.equals(AdminSecurityData.class)) {
                // AdminSecurityData is in the AdminMyVisitors package, and its proxy name follows
                // that path. A separate AdminSecurityAllData type is routed further down.
                com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insert(realm, (AdminSecurityData) firstElement, cache);
            } else if (clazz.equals(AdminSettingMuteData.class)) {
                com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insert(realm, (AdminSettingMuteData) firstElement, cache);
            } else if (clazz.equals(AdminSendSMSData.class)) {
                com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insert(realm, (AdminSendSMSData) firstElement, cache);
            } else if (clazz.equals(AdminFeesClassWiseData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insert(realm, (AdminFeesClassWiseData) firstElement, cache);
            } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insert(realm, (FeeClassWiseStudentDetailsData) firstElement, cache);
            } else if (clazz.equals(AdminFeesDashData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insert(realm, (AdminFeesDashData) firstElement, cache);
            } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insert(realm, (StudentFeesCollectionDataModel) firstElement, cache);
            } else if (clazz.equals(MomCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insert(realm, (MomCountData) firstElement, cache);
            } else if (clazz.equals(MomJSONData.class)) {
                com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insert(realm, (MomJSONData) firstElement, cache);
            } else if (clazz.equals(AdminLMSData.class)) {
                com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insert(realm, (AdminLMSData) firstElement, cache);
            } else if (clazz.equals(AdminLMSCount.class)) {
                com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insert(realm, (AdminLMSCount) firstElement, cache);
            } else if (clazz.equals(ComplaintData.class)) {
                com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insert(realm, (ComplaintData) firstElement, cache);
            } else if (clazz.equals(CountData.class)) {
                com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insert(realm, (CountData) firstElement, cache);
            } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insert(realm, (StudentAttendanceDashboardData) firstElement, cache);
            } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insert(realm, (AdminStudentMonthlyAttendanceData) firstElement, cache);
            } else if (clazz.equals(TextbookJsonModelData.class)) {
                com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insert(realm, (TextbookJsonModelData) firstElement, cache);
            } else if (clazz.equals(AdminSecurityAllData.class)) {
                com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insert(realm, (AdminSecurityAllData) firstElement, cache);
            } else if (clazz.equals(NewStudentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insert(realm, (NewStudentData) firstElement, cache);
            } else if (clazz.equals(WorksheetData.class)) {
                com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insert(realm, (WorksheetData) firstElement, cache);
            } else if (clazz.equals(AdminMyAttendanceData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insert(realm, (AdminMyAttendanceData) firstElement, cache);
            } else if (clazz.equals(SuperAdminNoticeData.class)) {
                com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insert(realm, (SuperAdminNoticeData) firstElement, cache);
            } else if (clazz.equals(RealmDrawerData.class)) {
                com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insert(realm, (RealmDrawerData) firstElement, cache);
            } else {
                // An unregistered first element stops the whole call here. Nothing from the
                // collection has been inserted yet, because every branch above would have inserted
                // the first element before this point.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with exactly one element ends after the single insert above. The batch
            // chain only runs when something is left.
            if (iterator.hasNext()) {
                // The remaining elements are passed on as a batch to the same proxy
                if (clazz.equals(ThirdPartyAppsData.class)) {
                    // The remaining elements are handed over as the partly consumed iterator,
                    // together with the same cache. The batch overload therefore sees the rows
                    // already recorded for the first element. No per-element class check is made
                    // here, and the choice of proxy relies entirely on the first element's class.
                    com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushNotificationData.class)) {
                    com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SupportDeskData.class)) {
                    com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeacherClassTimeTableData.class)) {
                    // The branch order mirrors the first chain. Keeping both chains in the same
                    // order makes it easier to check that each model appears in both.
                    com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeacherNotesData.class)) {
                    com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ParentAttendanceData.class)) {
                    com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ParentChildData.class)) {
                    com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminVersionResponseData.class)) {
                    com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentCalendarData.class)) {
                    com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentClassDiaryModel.class)) {
                    com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentNotificationData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeWorkData.class)) {
                    com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentEventsData.class)) {
                    com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminToDoDataStudent.class)) {
                    com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssignmentData.class)) {
                    com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentClassTTData.class)) {
                    com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentFeaturedStoryData.class)) {
                    com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentNoticeData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentNotesData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineModelClass.class)) {
                    // OfflineModelClass is routed like any other model. The batch proxy receives
                    // the same cache that holds the first element's row.
                    com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminDiscussionData.class)) {
                    com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminHomeworkData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminStudentHomeworkData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminProxyData.class)) {
                    com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClassDiaryModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSOSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyPaymentHistoryData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeeDataAssignData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminLogsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminAssignmentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminStudentAssignmentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminCalenderData.class)) {
                    com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminStaffData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminStudentsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestData.class)) {
                    com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminLibraryBooksData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Lostdatamodel.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminLibraryUserData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FoodPlannerModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminPantryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminToDoData.class)) {
                    com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminFeatureStoryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminWorkCalendarData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Transaction_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AcademicyearModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WeekOnlyModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Weekly_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Wallet_Model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(All_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(St_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Wallet_mothly.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
                    // As in the single-object chain, the Tab package name is part of the proxy
                    // name. A model moved between packages must be updated here and in the first
                    // chain.
                    com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSyllabusDatalist.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyRequestData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyRequestCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSendEmailData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminEmployeeJsonData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyComplaintData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WhatsNewModel.class)) {
                    com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminEventData.class)) {
                    com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminHolidayData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WidgetData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSecurityData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSettingMuteData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSendSMSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminFeesClassWiseData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminFeesDashData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MomCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MomJSONData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminLMSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminLMSCount.class)) {
                    com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ComplaintData.class)) {
                    com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextbookJsonModelData.class)) {
                    com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSecurityAllData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewStudentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorksheetData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminMyAttendanceData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SuperAdminNoticeData.class)) {
                    com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDrawerData.class)) {
                    // Last registered type. Any model added to the module needs an entry before
                    // this else in both chains.
                    com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This can only be reached if this chain and the first chain list different
                    // classes. For any class missing from both, the first chain throws before
                    // getting here. When it is reached, the first element has already been written
                    // while the rest have not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Writes one object, inserting or updating it, by handing it to the proxy class for its exact
     * model class. The object must not be null, because getClass() is called on it first and would
     * throw a NullPointerException. The realm and cache are passed on unchanged, so every proxy
     * call made for one write shares the same cache map.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // An object that is already managed is a RealmObjectProxy, which is a generated subclass
        // of the model class. Taking its superclass gives back the model class, so the equals
        // checks below match both managed and unmanaged objects. Without this step, a managed
        // object would match no branch and the method would throw.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The checks use equals, not instanceof, so only the exact model class matches. A
        // user-defined subclass of a model class matches nothing and reaches the exception. Each
        // class appears once, so the order of the branches changes only how many checks run, not
        // which proxy is chosen.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // Each proxy class is named after the model's package path with dots turned into
            // underscores, followed by RealmProxy. For example,
            // com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData becomes
            // com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy. Moving or
            // renaming a model class therefore changes the proxy name used here.
            io.realm.com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insertOrUpdate(realm, (ThirdPartyAppsData) object, cache);
        } else if (clazz.equals(PushNotificationData.class)) {
            io.realm.com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insertOrUpdate(realm, (PushNotificationData) object, cache);
        } else if (clazz.equals(SupportDeskData.class)) {
            io.realm.com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insertOrUpdate(realm, (SupportDeskData) object, cache);
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            // The package segment TeacherClassTimeTable3 is copied into the proxy name exactly as
            // it stands, digit included.
            io.realm.com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insertOrUpdate(realm, (TeacherClassTimeTableData) object, cache);
        } else if (clazz.equals(TeacherNotesData.class)) {
            io.realm.com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insertOrUpdate(realm, (TeacherNotesData) object, cache);
        } else if (clazz.equals(ParentAttendanceData.class)) {
            io.realm.com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insertOrUpdate(realm, (ParentAttendanceData) object, cache);
        } else if (clazz.equals(ParentChildData.class)) {
            io.realm.com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insertOrUpdate(realm, (ParentChildData) object, cache);
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            io.realm.com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insertOrUpdate(realm, (AdminVersionResponseData) object, cache);
        } else if (clazz.equals(StudentCalendarData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insertOrUpdate(realm, (StudentCalendarData) object, cache);
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insertOrUpdate(realm, (StudentClassDiaryModel) object, cache);
        } else if (clazz.equals(StudentNotificationData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insertOrUpdate(realm, (StudentNotificationData) object, cache);
        } else if (clazz.equals(HomeWorkData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insertOrUpdate(realm, (HomeWorkData) object, cache);
        } else if (clazz.equals(StudentEventsData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insertOrUpdate(realm, (StudentEventsData) object, cache);
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insertOrUpdate(realm, (AdminToDoDataStudent) object, cache);
        } else if (clazz.equals(AssignmentData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insertOrUpdate(realm, (AssignmentData) object, cache);
        } else if (clazz.equals(StudentClassTTData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insertOrUpdate(realm, (StudentClassTTData) object, cache);
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insertOrUpdate(realm, (StudentFeaturedStoryData) object, cache);
        } else if (clazz.equals(StudentNoticeData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insertOrUpdate(realm, (StudentNoticeData) object, cache);
        } else if (clazz.equals(StudentNotesData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insertOrUpdate(realm, (StudentNotesData) object, cache);
        } else if (clazz.equals(OfflineModelClass.class)) {
            io.realm.com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insertOrUpdate(realm, (OfflineModelClass) object, cache);
        } else if (clazz.equals(AdminDiscussionData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insertOrUpdate(realm, (AdminDiscussionData) object, cache);
        } else if (clazz.equals(AdminHomeworkData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insertOrUpdate(realm, (AdminHomeworkData) object, cache);
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insertOrUpdate(realm, (AdminStudentHomeworkData) object, cache);
        } else if (clazz.equals(AdminProxyData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insertOrUpdate(realm, (AdminProxyData) object, cache);
        } else if (clazz.equals(ClassDiaryModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insertOrUpdate(realm, (ClassDiaryModel) object, cache);
        } else if (clazz.equals(AdminSOSData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insertOrUpdate(realm, (AdminSOSData) object, cache);
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insertOrUpdate(realm, (StudentFeesHistoryInDetailsData) object, cache);
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insertOrUpdate(realm, (MyPaymentHistoryData) object, cache);
        } else if (clazz.equals(FeeDataAssignData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insertOrUpdate(realm, (FeeDataAssignData) object, cache);
        } else if (clazz.equals(AdminLogsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insertOrUpdate(realm, (AdminLogsData) object, cache);
        } else if (clazz.equals(AdminAssignmentData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insertOrUpdate(realm, (AdminAssignmentData) object, cache);
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insertOrUpdate(realm, (AdminStudentAssignmentData) object, cache);
        } else if (clazz.equals(AdminCalenderData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insertOrUpdate(realm, (AdminCalenderData) object, cache);
        } else if (clazz.equals(AdminStaffData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insertOrUpdate(realm, (AdminStaffData) object, cache);
        } else if (clazz.equals(AdminStudentsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insertOrUpdate(realm, (AdminStudentsData) object, cache);
        } else if (clazz.equals(RequestData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) object, cache);
        } else if (clazz.equals(RequestCountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insertOrUpdate(realm, (RequestCountData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksFineData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            // Classes in nested packages such as IssueReturnBook.model keep every segment in the
            // proxy name, lowercase "model" included.
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksIssueDueData) object, cache);
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insertOrUpdate(realm, (AdminLibraryDetailsBookdata_issue) object, cache);
        } else if (clazz.equals(Lostdatamodel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insertOrUpdate(realm, (Lostdatamodel) object, cache);
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insertOrUpdate(realm, (AdminLibraryUserData) object, cache);
        } else if (clazz.equals(FoodPlannerModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insertOrUpdate(realm, (FoodPlannerModel) object, cache);
        } else if (clazz.equals(AdminPantryData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insertOrUpdate(realm, (AdminPantryData) object, cache);
        } else if (clazz.equals(AdminToDoData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insertOrUpdate(realm, (AdminToDoData) object, cache);
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insertOrUpdate(realm, (AdminFeatureStoryData) object, cache);
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insertOrUpdate(realm, (AdminStaffAttendanceEditData) object, cache);
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insertOrUpdate(realm, (AdminStaffAttendanceDashData) object, cache);
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insertOrUpdate(realm, (AdminWorkCalendarData) object, cache);
        } else if (clazz.equals(Transaction_model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insertOrUpdate(realm, (Transaction_model) object, cache);
        } else if (clazz.equals(AcademicyearModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insertOrUpdate(realm, (AcademicyearModel) object, cache);
        } else if (clazz.equals(WeekOnlyModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insertOrUpdate(realm, (WeekOnlyModel) object, cache);
        } else if (clazz.equals(Weekly_model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insertOrUpdate(realm, (Weekly_model) object, cache);
        } else if (clazz.equals(Wallet_Model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insertOrUpdate(realm, (Wallet_Model) object, cache);
        } else if (clazz.equals(All_model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insertOrUpdate(realm, (All_model) object, cache);
        } else if (clazz.equals(St_model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insertOrUpdate(realm, (St_model) object, cache);
        } else if (clazz.equals(Wallet_mothly.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insertOrUpdate(realm, (Wallet_mothly) object, cache);
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insertOrUpdate(realm, (Wallet_Ann_Statistics) object, cache);
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insertOrUpdate(realm, (Wallet_Ann__month_Statistics) object, cache);
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportDatalist) object, cache);
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportEditData) object, cache);
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportHistoryData) object, cache);
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insertOrUpdate(realm, (AdminSyllabusDatalist) object, cache);
        } else if (clazz.equals(MyRequestData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insertOrUpdate(realm, (MyRequestData) object, cache);
        } else if (clazz.equals(MyRequestCountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insertOrUpdate(realm, (MyRequestCountData) object, cache);
        } else if (clazz.equals(AdminSendEmailData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insertOrUpdate(realm, (AdminSendEmailData) object, cache);
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insertOrUpdate(realm, (AdminEmployeeDetailsData) object, cache);
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insertOrUpdate(realm, (AdminEmployeeJsonData) object, cache);
        } else if (clazz.equals(MyComplaintData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insertOrUpdate(realm, (MyComplaintData) object, cache);
        } else if (clazz.equals(MyCountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insertOrUpdate(realm, (MyCountData) object, cache);
        } else if (clazz.equals(WhatsNewModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insertOrUpdate(realm, (WhatsNewModel) object, cache);
        } else if (clazz.equals(AdminEventData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insertOrUpdate(realm, (AdminEventData) object, cache);
        } else if (clazz.equals(AdminHolidayData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insertOrUpdate(realm, (AdminHolidayData) object, cache);
        } else if (clazz.equals(WidgetData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insertOrUpdate(realm, (WidgetData) object, cache);
        } else if (clazz.equals(AdminSecurityData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insertOrUpdate(realm, (AdminSecurityData) object, cache);
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insertOrUpdate(realm, (AdminSettingMuteData) object, cache);
        } else if (clazz.equals(AdminSendSMSData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insertOrUpdate(realm, (AdminSendSMSData) object, cache);
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insertOrUpdate(realm, (AdminFeesClassWiseData) object, cache);
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insertOrUpdate(realm, (FeeClassWiseStudentDetailsData) object, cache);
        } else if (clazz.equals(AdminFeesDashData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insertOrUpdate(realm, (AdminFeesDashData) object, cache);
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insertOrUpdate(realm, (StudentFeesCollectionDataModel) object, cache);
        } else if (clazz.equals(MomCountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insertOrUpdate(realm, (MomCountData) object, cache);
        } else if (clazz.equals(MomJSONData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insertOrUpdate(realm, (MomJSONData) object, cache);
        } else if (clazz.equals(AdminLMSData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insertOrUpdate(realm, (AdminLMSData) object, cache);
        } else if (clazz.equals(AdminLMSCount.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insertOrUpdate(realm, (AdminLMSCount) object, cache);
        } else if (clazz.equals(ComplaintData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insertOrUpdate(realm, (ComplaintData) object, cache);
        } else if (clazz.equals(CountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insertOrUpdate(realm, (CountData) object, cache);
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insertOrUpdate(realm, (StudentAttendanceDashboardData) object, cache);
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insertOrUpdate(realm, (AdminStudentMonthlyAttendanceData) object, cache);
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insertOrUpdate(realm, (TextbookJsonModelData) object, cache);
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insertOrUpdate(realm, (AdminSecurityAllData) object, cache);
        } else if (clazz.equals(NewStudentData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insertOrUpdate(realm, (NewStudentData) object, cache);
        } else if (clazz.equals(WorksheetData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insertOrUpdate(realm, (WorksheetData) object, cache);
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insertOrUpdate(realm, (AdminMyAttendanceData) object, cache);
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            io.realm.com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insertOrUpdate(realm, (SuperAdminNoticeData) object, cache);
        } else if (clazz.equals(RealmDrawerData.class)) {
            io.realm.com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insertOrUpdate(realm, (RealmDrawerData) object, cache);
        } else {
            // Nothing is written for an unknown class. The caller gets the exception built by
            // getMissingProxyClassException instead of a silent no-op.
            throw getMissingProxyClassException(clazz);
        }
    }


    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both dispatch steps. next() consumes the first element here,
        // so the iterator call below receives only the remaining elements and the first object is
        // never written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache serves the single-object call and the iterator call. An object already written
        // in this method is therefore known to both steps. It is sized to the collection so it
        // does not have to grow while a same-class batch is written.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection leaves this block at once. Nothing is written and no exception is
        // thrown. A null collection fails earlier, at objects.iterator().
        if (iterator.hasNext()) {
            RealmModel firstObj = iterator.next();
            // Objects returned by Realm are generated proxy subclasses of the model class, so
            // getSuperclass() recovers the model class for them. Unmanaged objects are already the
            // model class. Without this step, every managed object would miss all branches and
            // reach the exception. A null first element throws NullPointerException here, because
            // instanceof is false for null and getClass() is then called on it.
            Class clazz = (firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass();
            // Only the first object's class picks the branch, for this call and for the iterator
            // call below. The collection must therefore hold a single model class. Later elements
            // are not checked against clazz here. Any branch added for a new model class must also
            // be added to the chain below, with the same class test.
            if (clazz.equals(com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData.class)) {
                // The first object is passed on its own, cast to its model type, since the
                // per-object method takes a single typed instance rather than an iterator.
                com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insertOrUpdate(realm, (ThirdPartyAppsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData.class)) {
                com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insertOrUpdate(realm, (PushNotificationData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.SupportDesk.SupportDeskData.class)) {
                com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insertOrUpdate(realm, (SupportDeskData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData.class)) {
                com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insertOrUpdate(realm, (TeacherClassTimeTableData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData.class)) {
                com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insertOrUpdate(realm, (TeacherNotesData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData.class)) {
                com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insertOrUpdate(realm, (ParentAttendanceData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Parent.ParentChild.ParentChildData.class)) {
                com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insertOrUpdate(realm, (ParentChildData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.AppSetting.AdminVersionResponseData.class)) {
                com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insertOrUpdate(realm, (AdminVersionResponseData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData.class)) {
                com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insertOrUpdate(realm, (StudentCalendarData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel.class)) {
                com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insertOrUpdate(realm, (StudentClassDiaryModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData.class)) {
                com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insertOrUpdate(realm, (StudentNotificationData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData.class)) {
                com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insertOrUpdate(realm, (HomeWorkData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData.class)) {
                com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insertOrUpdate(realm, (StudentEventsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent.class)) {
                com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insertOrUpdate(realm, (AdminToDoDataStudent) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData.class)) {
                com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insertOrUpdate(realm, (AssignmentData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData.class)) {
                com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insertOrUpdate(realm, (StudentClassTTData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData.class)) {
                com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insertOrUpdate(realm, (StudentFeaturedStoryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData.class)) {
                com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insertOrUpdate(realm, (StudentNoticeData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData.class)) {
                com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insertOrUpdate(realm, (StudentNotesData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Common.OfflineModelClass.class)) {
                com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insertOrUpdate(realm, (OfflineModelClass) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData.class)) {
                com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insertOrUpdate(realm, (AdminDiscussionData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData.class)) {
                com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insertOrUpdate(realm, (AdminHomeworkData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData.class)) {
                com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insertOrUpdate(realm, (AdminStudentHomeworkData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData.class)) {
                com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insertOrUpdate(realm, (AdminProxyData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel.class)) {
                com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insertOrUpdate(realm, (ClassDiaryModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData.class)) {
                com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insertOrUpdate(realm, (AdminSOSData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insertOrUpdate(realm, (StudentFeesHistoryInDetailsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insertOrUpdate(realm, (MyPaymentHistoryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData.class)) {
                com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insertOrUpdate(realm, (FeeDataAssignData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData.class)) {
                com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insertOrUpdate(realm, (AdminLogsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insertOrUpdate(realm, (AdminAssignmentData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insertOrUpdate(realm, (AdminStudentAssignmentData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData.class)) {
                com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insertOrUpdate(realm, (AdminCalenderData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insertOrUpdate(realm, (AdminStaffData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insertOrUpdate(realm, (AdminStudentsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData.class)) {
                com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insertOrUpdate(realm, (RequestCountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksFineData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksIssueDueData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insertOrUpdate(realm, (AdminLibraryDetailsBookdata_issue) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insertOrUpdate(realm, (Lostdatamodel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData.class)) {
                com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insertOrUpdate(realm, (AdminLibraryUserData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel.class)) {
                com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insertOrUpdate(realm, (FoodPlannerModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData.class)) {
                com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insertOrUpdate(realm, (AdminPantryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData.class)) {
                com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insertOrUpdate(realm, (AdminToDoData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData.class)) {
                com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insertOrUpdate(realm, (AdminFeatureStoryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData.class)) {
                com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insertOrUpdate(realm, (AdminStaffAttendanceEditData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData.class)) {
                com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insertOrUpdate(realm, (AdminStaffAttendanceDashData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData.class)) {
                com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insertOrUpdate(realm, (AdminWorkCalendarData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insertOrUpdate(realm, (Transaction_model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insertOrUpdate(realm, (AcademicyearModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insertOrUpdate(realm, (WeekOnlyModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insertOrUpdate(realm, (Weekly_model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insertOrUpdate(realm, (Wallet_Model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insertOrUpdate(realm, (All_model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insertOrUpdate(realm, (St_model) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insertOrUpdate(realm, (Wallet_mothly) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insertOrUpdate(realm, (Wallet_Ann_Statistics) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics.class)) {
                com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insertOrUpdate(realm, (Wallet_Ann__month_Statistics) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportDatalist) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportEditData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportHistoryData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist.class)) {
                com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insertOrUpdate(realm, (AdminSyllabusDatalist) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insertOrUpdate(realm, (MyRequestData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insertOrUpdate(realm, (MyRequestCountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData.class)) {
                com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insertOrUpdate(realm, (AdminSendEmailData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData.class)) {
                com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insertOrUpdate(realm, (AdminEmployeeDetailsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData.class)) {
                com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insertOrUpdate(realm, (AdminEmployeeJsonData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insertOrUpdate(realm, (MyComplaintData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insertOrUpdate(realm, (MyCountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel.class)) {
                com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insertOrUpdate(realm, (WhatsNewModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData.class)) {
                com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insertOrUpdate(realm, (AdminEventData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData.class)) {
                com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insertOrUpdate(realm, (AdminHolidayData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWidget.WidgetData.class)) {
                com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insertOrUpdate(realm, (WidgetData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insertOrUpdate(realm, (AdminSecurityData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData.class)) {
                com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insertOrUpdate(realm, (AdminSettingMuteData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData.class)) {
                com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insertOrUpdate(realm, (AdminSendSMSData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insertOrUpdate(realm, (AdminFeesClassWiseData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insertOrUpdate(realm, (FeeClassWiseStudentDetailsData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insertOrUpdate(realm, (AdminFeesDashData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel.class)) {
                com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insertOrUpdate(realm, (StudentFeesCollectionDataModel) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData.class)) {
                com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insertOrUpdate(realm, (MomCountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData.class)) {
                com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insertOrUpdate(realm, (MomJSONData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData.class)) {
                com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insertOrUpdate(realm, (AdminLMSData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount.class)) {
                com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insertOrUpdate(realm, (AdminLMSCount) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData.class)) {
                com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insertOrUpdate(realm, (ComplaintData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData.class)) {
                com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insertOrUpdate(realm, (CountData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insertOrUpdate(realm, (StudentAttendanceDashboardData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData.class)) {
                com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insertOrUpdate(realm, (AdminStudentMonthlyAttendanceData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData.class)) {
                com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insertOrUpdate(realm, (TextbookJsonModelData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData.class)) {
                com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insertOrUpdate(realm, (AdminSecurityAllData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData.class)) {
                com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insertOrUpdate(realm, (NewStudentData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData.class)) {
                com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insertOrUpdate(realm, (WorksheetData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData.class)) {
                com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insertOrUpdate(realm, (AdminMyAttendanceData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData.class)) {
                com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insertOrUpdate(realm, (SuperAdminNoticeData) firstObj, cache);
            } else if (clazz.equals(com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData.class)) {
                com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insertOrUpdate(realm, (RealmDrawerData) firstObj, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are handed to the proxy as an iterator of the same class.
            if (iterator.hasNext()) {
                if (clazz.equals(com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData.class)) {
                    // The rest of the elements go to the iterator variant together with the same
                    // cache that the first call filled.
                    com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData.class)) {
                    com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.SupportDesk.SupportDeskData.class)) {
                    com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData.class)) {
                    com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData.class)) {
                    com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData.class)) {
                    com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Parent.ParentChild.ParentChildData.class)) {
                    com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.AppSetting.AdminVersionResponseData.class)) {
                    com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData.class)) {
                    com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel.class)) {
                    com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData.class)) {
                    com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData.class)) {
                    com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent.class)) {
                    com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData.class)) {
                    com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData.class)) {
                    com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData.class)) {
                    com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData.class)) {
                    com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Common.OfflineModelClass.class)) {
                    com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData.class)) {
                    com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData.class)) {
                    com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData.class)) {
                    com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData.class)) {
                    com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData.class)) {
                    com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData.class)) {
                    com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics.class)) {
                    com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist.class)) {
                    com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel.class)) {
                    com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData.class)) {
                    com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData.class)) {
                    com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWidget.WidgetData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel.class)) {
                    com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData.class)) {
                    com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount.class)) {
                    com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData.class)) {
                    com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData.class)) {
                    com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData.class)) {
                    com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData.class)) {
                    com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData.class)) {
                    com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData.class)) {
                    com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData.class)) {
                    com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData.class)) {
                    com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData.class)) {
                    com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData.class)) {
                    com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Builds a managed object of the given model class from a JSON object and stores it in the
     * realm. When update is true, an existing row may be overwritten instead of a new one being
     * added, as the per-class proxy decides. The method holds no state and only routes the call,
     * so the realm, json and update values reach the proxy unchanged. A JSONException raised while
     * a proxy reads the JSON passes straight to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before any branch runs. An argument that is not a usable model type
        // is rejected before the JSON is touched, so nothing is written to the realm for it.
        checkClass(clazz);

        // The match uses equals on the Class object, not instanceof or isAssignableFrom. A
        // subclass of a listed model therefore matches no branch and falls through to the final
        // exception, so a caller must pass the exact model class that the schema knows.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // clazz.cast returns the proxy result as the caller's type E without an unchecked
            // warning. The cast cannot fail here, because the class was just compared for equality
            // with the type the proxy builds.
            return clazz.cast(com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PushNotificationData.class)) {
            // The FirbasePushNotification package name is spelled as it stands, and the proxy name
            // repeats that spelling.
            return clazz.cast(com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SupportDeskData.class)) {
            return clazz.cast(com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            // The package segment TeacherClassTimeTable3, with its digit, appears in the proxy
            // name as written. A mismatch between the model's package and the proxy name breaks
            // this branch at compile time.
            return clazz.cast(com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeacherNotesData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ParentChildData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return clazz.cast(com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentCalendarData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentNotificationData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeWorkData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentEventsData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            // AdminToDoDataStudent lives in the Student package, not the Admin one, and its proxy
            // name follows that package. It is a separate type from AdminToDoData, which has its
            // own branch further down.
            return clazz.cast(com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignmentData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentClassTTData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentNoticeData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentNotesData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineModelClass.class)) {
            // OfflineModelClass comes from the Common package and is handled like any other model.
            // It gets no special treatment in this method.
            return clazz.cast(com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminProxyData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSOSData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminLogsData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminCalenderData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminStaffData.class)) {
            // AdminStaffData sits in the AdminStudent package, and its proxy name uses that
            // package, not one named for staff.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminStudentsData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequestData.class)) {
            // RequestData and RequestCountData come from AdminRequestDesk, and MyRequestData and
            // MyRequestCountData come from AdminMyRequestDesk. Each of the four pairs a class with
            // its own proxy.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequestCountData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            // The proxy name includes the nested LibraryBookFine package segment. Each level of
            // package nesting adds one underscore-joined segment.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            // Classes in IssueReturnBook.model keep the lowercase model segment in their proxy
            // names, so case matters when a name is matched.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            // The underscore and lowercase suffix in AdminLibraryDetailsBookdata_issue carry over
            // unchanged into the proxy name.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lostdatamodel.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminPantryData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminToDoData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Transaction_model.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AcademicyearModel.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Weekly_model.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Wallet_Model.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(All_model.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(St_model.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Wallet_mothly.class)) {
            // Wallet_mothly is spelled as in the model class. The proxy name must match that
            // spelling, or this branch will not compile.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            // Wallet_Ann__month_Statistics has a double underscore and lives in the Tab package,
            // unlike the other wallet models, which live in Model. It is a different type from
            // Wallet_Ann_Statistics just above, and each needs its own branch.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyRequestData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyRequestCountData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyComplaintData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyCountData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WhatsNewModel.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminEventData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminHolidayData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WidgetData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSecurityData.class)) {
            // AdminSecurityData lives in AdminMyVisitors, while AdminSecurityAllData further down
            // lives in AdminSecurity. They are distinct classes with distinct proxies.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MomCountData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MomJSONData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminLMSData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminLMSCount.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ComplaintData.class)) {
            // ComplaintData and CountData belong to AdminComplaintDesk. The similarly named
            // MyComplaintData and MyCountData above belong to AdminMyComplaint and have their own
            // proxies.
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewStudentData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorksheetData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return clazz.cast(com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return clazz.cast(com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDrawerData.class)) {
            // RealmDrawerData is a model class in the SuperAdmin package. Despite its name, it is
            // routed the same way as every other entry.
            return clazz.cast(com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached when no branch above matches the class, including any model class
            // with no entry in this chain. It throws rather than returning null, so callers never
            // get a silent null for an unknown type. Every new model class needs its own branch
            // here; without one, JSON import for it fails at run time.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Delegates to the generated proxy of the requested model class; unknown classes throw.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any branch, so a class this mediator rejects fails there and
        // never reaches the reader; nothing has been consumed from the stream at that point.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, so a subclass or any other class that is
        // not listed falls through every branch to the exception at the end. Because each test is
        // exact, no two branches can match the same class and their order does not change the
        // result.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // clazz.cast checks at runtime that the returned object is an instance of the
            // requested class, so a branch wired to the wrong proxy fails with ClassCastException
            // here rather than later. The extra (E) cast only satisfies the generic return type.
            return (E) clazz.cast(com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushNotificationData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SupportDeskData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeacherNotesData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ParentChildData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentCalendarData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentNotificationData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomeWorkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentEventsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentClassTTData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentNoticeData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentNotesData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineModelClass.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminProxyData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSOSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLogsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminCalenderData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStaffData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStudentsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RequestData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RequestCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            // The IssueReturnBook models sit one package deeper, under model, and the proxy names
            // below spell out that full path.
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lostdatamodel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminPantryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminToDoData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Transaction_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AcademicyearModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Weekly_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wallet_Model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(All_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(St_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wallet_mothly.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            // This is the only branch whose model lives under AdminWallet.Tab instead of
            // AdminWallet.Model. Its proxy name follows that package path, so moving the class
            // changes which proxy name applies here.
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyRequestData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyRequestCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyComplaintData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WhatsNewModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminEventData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminHolidayData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WidgetData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSecurityData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MomCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MomJSONData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLMSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLMSCount.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ComplaintData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewStudentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorksheetData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDrawerData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This is reached only when clazz matches none of the listed model classes. The
            // exception is thrown after checkClass has already passed, so the caller sees a
            // missing-proxy error rather than a null result.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Builds a standalone copy of a Realm object, following links no deeper than maxDepth. The
     * cache is handed on unchanged to the proxy, so one map serves the whole copy of the object
     * graph, and an object reached twice maps to the copy already made.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is read from the superclass because the lookup expects the runtime
        // object to be a generated proxy that directly extends its model class. A plain model
        // instance would yield the model's own parent class, which matches no branch and so ends
        // in the exception.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        //noinspection ConstantConditions
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // Every branch passes 0 as the starting depth, so the object given here counts as
            // level 0 and maxDepth is measured from it. clazz.cast checks the result against the
            // model class at run time before the unchecked cast to E.
            return (E) clazz.cast(com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.createDetachedCopy((ThirdPartyAppsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PushNotificationData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.createDetachedCopy((PushNotificationData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SupportDeskData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.createDetachedCopy((SupportDeskData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.createDetachedCopy((TeacherClassTimeTableData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeacherNotesData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.createDetachedCopy((TeacherNotesData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.createDetachedCopy((ParentAttendanceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ParentChildData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.createDetachedCopy((ParentChildData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.createDetachedCopy((AdminVersionResponseData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentCalendarData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.createDetachedCopy((StudentCalendarData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.createDetachedCopy((StudentClassDiaryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentNotificationData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.createDetachedCopy((StudentNotificationData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomeWorkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.createDetachedCopy((HomeWorkData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentEventsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.createDetachedCopy((StudentEventsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.createDetachedCopy((AdminToDoDataStudent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.createDetachedCopy((AssignmentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentClassTTData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.createDetachedCopy((StudentClassTTData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.createDetachedCopy((StudentFeaturedStoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentNoticeData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.createDetachedCopy((StudentNoticeData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentNotesData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.createDetachedCopy((StudentNotesData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineModelClass.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.createDetachedCopy((OfflineModelClass) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.createDetachedCopy((AdminDiscussionData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.createDetachedCopy((AdminHomeworkData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.createDetachedCopy((AdminStudentHomeworkData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminProxyData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.createDetachedCopy((AdminProxyData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.createDetachedCopy((ClassDiaryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSOSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.createDetachedCopy((AdminSOSData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.createDetachedCopy((StudentFeesHistoryInDetailsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.createDetachedCopy((MyPaymentHistoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.createDetachedCopy((FeeDataAssignData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLogsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.createDetachedCopy((AdminLogsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.createDetachedCopy((AdminAssignmentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.createDetachedCopy((AdminStudentAssignmentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminCalenderData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.createDetachedCopy((AdminCalenderData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStaffData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.createDetachedCopy((AdminStaffData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStudentsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.createDetachedCopy((AdminStudentsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.createDetachedCopy((RequestData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.createDetachedCopy((RequestCountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.createDetachedCopy((AdminLibraryBooksData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.createDetachedCopy((AdminLibraryBooksFineData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.createDetachedCopy((AdminLibraryBooksIssueDueData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.createDetachedCopy((AdminLibraryDetailsBookdata_issue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Lostdatamodel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.createDetachedCopy((Lostdatamodel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.createDetachedCopy((AdminLibraryUserData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.createDetachedCopy((FoodPlannerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminPantryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.createDetachedCopy((AdminPantryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminToDoData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.createDetachedCopy((AdminToDoData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.createDetachedCopy((AdminFeatureStoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.createDetachedCopy((AdminStaffAttendanceEditData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.createDetachedCopy((AdminStaffAttendanceDashData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.createDetachedCopy((AdminWorkCalendarData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Transaction_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.createDetachedCopy((Transaction_model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AcademicyearModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.createDetachedCopy((AcademicyearModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.createDetachedCopy((WeekOnlyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Weekly_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.createDetachedCopy((Weekly_model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wallet_Model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.createDetachedCopy((Wallet_Model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(All_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.createDetachedCopy((All_model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(St_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.createDetachedCopy((St_model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wallet_mothly.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.createDetachedCopy((Wallet_mothly) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.createDetachedCopy((Wallet_Ann_Statistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.createDetachedCopy((Wallet_Ann__month_Statistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.createDetachedCopy((AdminSyllabusReportDatalist) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.createDetachedCopy((AdminSyllabusReportEditData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.createDetachedCopy((AdminSyllabusReportHistoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.createDetachedCopy((AdminSyllabusDatalist) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyRequestData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.createDetachedCopy((MyRequestData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyRequestCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.createDetachedCopy((MyRequestCountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.createDetachedCopy((AdminSendEmailData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.createDetachedCopy((AdminEmployeeDetailsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.createDetachedCopy((AdminEmployeeJsonData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyComplaintData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.createDetachedCopy((MyComplaintData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.createDetachedCopy((MyCountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WhatsNewModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.createDetachedCopy((WhatsNewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminEventData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.createDetachedCopy((AdminEventData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminHolidayData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.createDetachedCopy((AdminHolidayData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WidgetData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.createDetachedCopy((WidgetData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSecurityData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.createDetachedCopy((AdminSecurityData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.createDetachedCopy((AdminSettingMuteData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.createDetachedCopy((AdminSendSMSData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.createDetachedCopy((AdminFeesClassWiseData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.createDetachedCopy((FeeClassWiseStudentDetailsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.createDetachedCopy((AdminFeesDashData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.createDetachedCopy((StudentFeesCollectionDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MomCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.createDetachedCopy((MomCountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MomJSONData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.createDetachedCopy((MomJSONData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLMSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.createDetachedCopy((AdminLMSData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLMSCount.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.createDetachedCopy((AdminLMSCount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ComplaintData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.createDetachedCopy((ComplaintData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.createDetachedCopy((CountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.createDetachedCopy((StudentAttendanceDashboardData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.createDetachedCopy((AdminStudentMonthlyAttendanceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.createDetachedCopy((TextbookJsonModelData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.createDetachedCopy((AdminSecurityAllData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewStudentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.createDetachedCopy((NewStudentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorksheetData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.createDetachedCopy((WorksheetData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.createDetachedCopy((AdminMyAttendanceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.createDetachedCopy((SuperAdminNoticeData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDrawerData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.createDetachedCopy((RealmDrawerData) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class with no branch above, including a class that belongs to a
            // different module. The exception returned by getMissingProxyClassException is thrown
            // here, so no null or partial copy is ever returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a constant true; nothing in this class changes the answer at run time.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
